/*
 * Builds a creative tab when the mod element framework calls initElements, then publishes it
 * through the static tab field for other elements to use.
 */
package net.mcreator.bettermc.itemgroup;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BettermcModElements.ModElement.Tag
public class BetterMCTabGemItemGroup extends BettermcModElements.ModElement {

	public BetterMCTabGemItemGroup(BettermcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab stays null, so anything reading it must run afterward.
		tab = new ItemGroup("tabbetter_mc_tab_gem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196714_eU, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Static, so there is one shared tab across all instances.
	 */
	public static ItemGroup tab;
}
