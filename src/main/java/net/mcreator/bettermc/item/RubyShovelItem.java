/*
 * Registers a ruby shovel by queuing a supplier that builds a ShovelItem on an anonymous
 * IItemTier, passing 1f and -3f, and Forge injects the registered ruby_shovel into item.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class RubyShovelItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(BettermcModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// These tier values are a separate copy of those in the other ruby tool files, so each
		// file must be edited on its own to keep them in step.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads RubyItem.item each time this runs, so it needs that item to
				// be registered before any call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
