/*
 * Registers the sapphire pickaxe by queuing a supplier that builds a PickaxeItem from an inline
 * tier. The tier returns 796 from func_200926_a like the other sapphire tools, and 2 from
 * func_200925_d, the highest of the sapphire tools here.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class SapphirePickaxeItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:sapphire_pickaxe")
	public static final Item item = null;

	public SapphirePickaxeItem(BettermcModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 796;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient from SapphireItem.item on each call, so the result
				// reflects that field's value at call time, not at registration.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
