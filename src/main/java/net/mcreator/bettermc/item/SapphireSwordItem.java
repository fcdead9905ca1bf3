/*
 * Registers the sapphire sword through a queued supplier that builds a SwordItem from an inline
 * tier. Unlike the other sapphire tools, it is placed in ItemGroup.field_78037_j rather than
 * field_78040_i.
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
public class SapphireSwordItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:sapphire_sword")
	public static final Item item = null;

	public SapphireSwordItem(BettermcModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and a float attack speed, here -3.2f, in
		// addition to the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 796;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
