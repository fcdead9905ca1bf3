/*
 * Registers a single axe item. Its tier is an anonymous IItemTier with fixed numbers and uses
 * AmethystItem.item as its one-item ingredient. A supplier builds the axe lazily and names it
 * amethyst_axe, so the field below is filled after registration.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class AmethystAxeItem extends BettermcModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bettermc:amethyst_axe.
	 */
	@ObjectHolder("bettermc:amethyst_axe")
	public static final Item item = null;

	public AmethystAxeItem(BettermcModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 569;
					}

					public float func_200928_b() {
						return 9f;
					}

					// Among the amethyst tools, only this value varies: 14 for the axe, 2 for the
					// hoe, pickaxe and shovel, and 9 for the sword.
					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 25;
					}

					public net.minecraft.item.crafting.Ingredient func_200924_f() {
						// Reads AmethystItem.item when this method is called, so the result relies
						// on that holder already being filled.
						return net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.item, 1)});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {}
						.setRegistryName("amethyst_axe"));
	}
}
