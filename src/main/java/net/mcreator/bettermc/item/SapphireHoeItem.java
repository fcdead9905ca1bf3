/*
 * Registers the sapphire hoe by adding a supplier to the shared item list, so the HoeItem is built
 * only when that supplier runs. Its inline tier returns fixed numbers, and its repair ingredient
 * reads SapphireItem.item each time it is asked for, so it sees that field after Forge has filled
 * it.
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
public class SapphireHoeItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:sapphire_hoe")
	public static final Item item = null;

	public SapphireHoeItem(BettermcModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 796;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
