/*
 * Registers the titanium axe by queuing a supplier that builds an AxeItem from an inline tier. The
 * tier returns 6969 from func_200926_a and 12f from func_200929_c, and it is repaired with
 * TitaniumIngotItem.item. AxeItem also receives its own 1f and -3f.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class TitaniumAxeItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:titanium_axe")
	public static final Item item = null;

	public TitaniumAxeItem(BettermcModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6969;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read on each call, so the ingredient is correct only
				// after Forge has injected that field.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
