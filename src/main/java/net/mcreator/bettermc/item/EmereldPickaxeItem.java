/*
 * Registers a single emereld pickaxe whose anonymous tier matches the emereld hoe and shovel tiers
 * exactly, with a vanilla Items constant as the ingredient. A supplier builds it lazily and
 * registers it as emereld_pickaxe, which fills the field below.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class EmereldPickaxeItem extends BettermcModElements.ModElement {
	/**
	 * Forge assigns the bettermc:emereld_pickaxe item here after registration; until then the
	 * field is null.
	 */
	@ObjectHolder("bettermc:emereld_pickaxe")
	public static final Item item = null;

	public EmereldPickaxeItem(BettermcModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the integer 1 as its attack damage modifier and -3f as its attack
		// speed modifier. The {} adds an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The same 0f as the emereld hoe and shovel, whereas the emereld axe returns 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// One stack of the Items constant field_151166_bC is the only accepted ingredient.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {}
						.setRegistryName("emereld_pickaxe"));
	}
}
