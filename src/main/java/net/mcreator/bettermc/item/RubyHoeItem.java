/*
 * Registers a ruby hoe by queuing a supplier that wraps an anonymous IItemTier in a HoeItem named
 * ruby_hoe, and Forge injects the result into item.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class RubyHoeItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(BettermcModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 0 and -3f, while the axe and shovel pass 1f and the
		// pickaxe passes 1. The tier values themselves match the other ruby tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// RubyItem.item is read on each call, so it must already hold the registered ruby
				// when this method runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
