/*
 * Registers a single sword item. Its anonymous tier shares every amethyst value except one: the
 * third method returns 9f instead of 2f or 14f. A supplier builds the sword lazily and registers
 * it as amethyst_sword, which fills the field below.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class AmethystSwordItem extends BettermcModElements.ModElement {
	/**
	 * Forge injects the bettermc:amethyst_sword item here; before that the field is null.
	 */
	@ObjectHolder("bettermc:amethyst_sword")
	public static final Item item = null;

	public AmethystSwordItem(BettermcModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 569;
					}

					public float func_200928_b() {
						return 9f;
					}

					// The sword's 9f sits between the axe's 14f and the 2f used by the hoe,
					// pickaxe and shovel.
					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 25;
					}

					public net.minecraft.item.crafting.Ingredient func_200924_f() {
						// Builds the ingredient from AmethystItem.item as read at call time.
						return net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.item, 1)});
					}
				}, 3, -3f, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {}
						.setRegistryName("amethyst_sword"));
	}
}
