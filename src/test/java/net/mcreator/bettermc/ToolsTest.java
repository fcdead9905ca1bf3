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

/** Job 5: the tools. */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static double mainHand(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void durabilityDamageAndSpeedComeFromTheTierAndTheToolsNumbers() {
		assertEquals(569, AmethystSwordItem.block.func_77612_l());
		assertEquals(3 + 9, mainHand(AmethystSwordItem.block, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, mainHand(AmethystSwordItem.block, Attributes.field_233825_h_), 1e-6);
		assertEquals(796, SapphireHoeItem.block.func_77612_l());
		assertEquals(0 - 1.9, mainHand(SapphireHoeItem.block, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, mainHand(SapphireHoeItem.block, Attributes.field_233825_h_), 1e-6);
	}

	@Test
	void eachToolIsRepairedByItsTiersIngredientOnly() {
		int tools = 0;
		for (Item tool : ForgeRegistries.ITEMS.getValues()) {
			if (!(tool instanceof TieredItem))
				continue;
			tools++;
			String name = tool.getRegistryName().func_110623_a();
			Set<Item> repairs = name.startsWith("amethyst_") ? Set.of(AmethystItem.block)
					: name.startsWith("emereld_") ? Set.of(Items.field_151166_bC)
					: name.startsWith("ruby_") ? Set.of(RubyItem.block)
					: name.startsWith("sapphire_") ? Set.of(SapphireItem.block)
					: name.startsWith("titanium_") ? Set.of(TitaniumIngotItem.block)
					: name.equals("emeralddiamondshovel") ? Set.of(Items.field_151045_i, Items.field_151166_bC)
					: Set.of(Items.field_151045_i, Items.field_151166_bC, tool);
			for (Item candidate : List.of(AmethystItem.block, RubyItem.block, SapphireItem.block, TitaniumIngotItem.block, Items.field_151045_i,
					Items.field_151166_bC, tool))
				assertEquals(repairs.contains(candidate), tool.func_82789_a(new ItemStack(tool), new ItemStack(candidate)),
						name + " repaired by " + candidate.getRegistryName());
		}
		assertEquals(27, tools);
	}
}
