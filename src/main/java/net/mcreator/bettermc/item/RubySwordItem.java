/*
 * Registers a ruby sword from an anonymous IItemTier with the shared ruby values. Unlike the other
 * ruby tools, it passes 3 and -3f and is placed in group field_78037_j, the same group as the
 * armor. Forge injects the registered ruby_sword into item.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class RubySwordItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(BettermcModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The 3 passed after this tier is the only numeric argument that differs from the other
		// tools, where the value is 0 or 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient is built from RubyItem.item at call time and not captured when
				// the sword is constructed.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
