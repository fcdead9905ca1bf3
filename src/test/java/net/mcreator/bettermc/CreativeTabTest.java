/*
 * Checks the gem tab's label, icon block, background file and search bar. It then compares the set
 * of registered items whose group is that tab with an exact list of bettermc names.
 */
package net.mcreator.bettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's creative tab and what it holds. */
class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theTabShowsItsIconAndHoldsTheGemContent() {
		assertEquals("tabbetter_mc_tab_gem", BetterMCTabGemItemGroup.tab.func_200300_c());
		assertSame(Blocks.field_196714_eU, ((BlockItem) BetterMCTabGemItemGroup.tab.func_78016_d().func_77973_b()).func_179223_d());
		assertEquals("item_search.png", BetterMCTabGemItemGroup.tab.func_78015_f());
		assertTrue(BetterMCTabGemItemGroup.tab.hasSearchBar());

		// 18 single names plus 4 sets × 4 pieces make 34 expected entries, so ruby, sapphire and
		// titanium armor and the glass cup must stay out of the tab.
		List<String> expected = new ArrayList<>(List.of("pure_diamond", "pure_emerald", "pure_gold", "pure_iron_block", "upgraded_iron", "amethyst",
				"ruby", "sapphire", "titanium_ingot", "amethyst_pickaxe", "amethyst_axe", "amethyst_sword", "amethyst_shovel", "amethyst_hoe",
				"emereld_pickaxe", "emereld_axe", "emereld_shovel", "emereld_hoe"));
		for (String set : List.of("cobblestone_a", "wood_armor", "amethyst_armor", "emereld_armor"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.add(set + "_" + piece);
		// Both sides are TreeSets of full names such as bettermc:ruby, so order and duplicates do
		// not matter, only membership.
		Set<String> inTab = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == BetterMCTabGemItemGroup.tab)
				inTab.add(item.getRegistryName().toString());
		// Any expected item missing from the tab, or any extra one in it, fails this one equality.
		assertEquals(new TreeSet<>(expected.stream().map(name -> "bettermc:" + name).toList()), inTab);
	}
}
