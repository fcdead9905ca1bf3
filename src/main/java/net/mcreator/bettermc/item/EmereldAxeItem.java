/*
 * Registers a single emereld axe. Its anonymous tier uses the Items constant field_151166_bC as
 * its ingredient. A supplier builds the axe lazily and names it emereld_axe, so the ObjectHolder
 * field is filled after registration.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class EmereldAxeItem extends BettermcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bettermc:emereld_axe.
	 */
	@ObjectHolder("bettermc:emereld_axe")
	public static final Item item = null;

	public EmereldAxeItem(BettermcModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f as its attack damage modifier and -3f as its attack speed modifier.
		// The trailing {} creates an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every emereld tool returns 250 here and 6f, 2 and 14 below, which are lower than the
			// amethyst values of 569, 9f, 4 and 25.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Only this value differs among the emereld tools: 7f for the axe and 0f for the
				// hoe, pickaxe and shovel.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {}.setRegistryName("emereld_axe"));
	}
}
