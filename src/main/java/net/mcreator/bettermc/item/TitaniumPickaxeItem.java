/*
 * Registers the titanium pickaxe through a queued supplier that builds a PickaxeItem from an
 * inline tier. Its func_200925_d returns 5 and func_200928_b returns 22f, the largest values for
 * those methods among the tools here.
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
public class TitaniumPickaxeItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:titanium_pickaxe")
	public static final Item item = null;

	public TitaniumPickaxeItem(BettermcModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6969;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TitaniumIngotItem.item at call time, so the ingredient reflects whatever
				// Forge has injected into it by then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
