/*
 * Registers the titanium sword through a queued supplier that builds a SwordItem from an inline
 * tier. It is placed in ItemGroup.field_78037_j like the titanium armor, and its func_200927_e
 * returns 22 where the other titanium tools return 14.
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
public class TitaniumSwordItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:titanium_sword")
	public static final Item item = null;

	public TitaniumSwordItem(BettermcModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem also receives an int attack damage of 3 and an attack speed of -3.5f, the
		// lowest speed passed among the tools here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6969;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
