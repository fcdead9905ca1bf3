/*
 * Checks two tools' func_77612_l and main-hand modifiers against fixed numbers. It then walks
 * every TieredItem in the item registry, picks its expected repair items from its name, and tries
 * all seven candidates both ways.
 */
package net.mcreator.bettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermc.item.AmethystItem;
import net.mcreator.bettermc.item.AmethystSwordItem;
import net.mcreator.bettermc.item.RubyItem;
import net.mcreator.bettermc.item.SapphireHoeItem;
import net.mcreator.bettermc.item.SapphireItem;
import net.mcreator.bettermc.item.TitaniumIngotItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The tools. */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static double mainHand(Item item, Attribute attribute) {
		// Sums the values of every MAINHAND modifier for the attribute, so several modifiers add
		// up.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void durabilityDamageAndSpeedComeFromTheTierAndTheToolsNumbers() {
		assertEquals(569, AmethystSwordItem.item.func_77612_l());
		// The sword's two sums must be 12 (written 3 + 9) and -3; the sapphire hoe's must be -1.9
		// and -3.
		assertEquals(3 + 9, mainHand(AmethystSwordItem.item, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, mainHand(AmethystSwordItem.item, Attributes.field_233825_h_), 1e-6);
		assertEquals(796, SapphireHoeItem.item.func_77612_l());
		assertEquals(0 - 1.9, mainHand(SapphireHoeItem.item, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, mainHand(SapphireHoeItem.item, Attributes.field_233825_h_), 1e-6);
	}

	@Test
	void eachToolIsRepairedByItsTiersIngredientOnly() {
		int tools = 0;
		for (Item tool : ForgeRegistries.ITEMS.getValues()) {
			if (!(tool instanceof TieredItem))
				continue;
			tools++;
			String name = tool.getRegistryName().func_110623_a();
			// Prefixes are tried in order. emeralddiamondshovel, spelled with an a, fails the
			// emereld_ test and reaches its own case; any other name expects Items.field_151045_i,
			// Items.field_151166_bC and the tool itself.
			Set<Item> repairs = name.startsWith("amethyst_") ? Set.of(AmethystItem.item)
					: name.startsWith("emereld_") ? Set.of(Items.field_151166_bC)
					: name.startsWith("ruby_") ? Set.of(RubyItem.item)
					: name.startsWith("sapphire_") ? Set.of(SapphireItem.item)
					: name.startsWith("titanium_") ? Set.of(TitaniumIngotItem.item)
					: name.equals("emeralddiamondshovel") ? Set.of(Items.field_151045_i, Items.field_151166_bC)
					: Set.of(Items.field_151045_i, Items.field_151166_bC, tool);
			// Each candidate must be accepted exactly when it is in the expected set, so
			// ruby_sword, for example, must take RubyItem.item and refuse the other six, itself
			// included.
			for (Item candidate : List.of(AmethystItem.item, RubyItem.item, SapphireItem.item, TitaniumIngotItem.item, Items.field_151045_i,
					Items.field_151166_bC, tool))
				assertEquals(repairs.contains(candidate), tool.func_82789_a(new ItemStack(tool), new ItemStack(candidate)),
						name + " repaired by " + candidate.getRegistryName());
		}
		// 27 counts every TieredItem in the registry, not only bettermc ones.
		assertEquals(27, tools);
	}
}
