/*
 * Checks all four pieces of seven armor sets against a table. Each piece is looked up in the item
 * registry by set name and piece. Its func_77612_l, the summed modifiers for three attributes in
 * its own slot, its repair checks and the texture path it gives for every slot are then compared,
 * and each texture must exist as a resource.
 */
package net.mcreator.bettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermc.item.AmethystItem;
import net.mcreator.bettermc.item.RubyItem;
import net.mcreator.bettermc.item.SapphireItem;
import net.mcreator.bettermc.item.TitaniumIngotItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The seven armor sets. */
class ArmorTest {
	private record ArmorSet(String name, int factor, int[] protection, double toughness, double knockback, Item repair, String texture) {
	}

	/**
	 * SLOTS, PIECES and BASE_DURABILITY share one index order, boots to helmet, and each set's
	 * protection array follows that order too.
	 */
	private static final List<EquipmentSlotType> SLOTS = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
	private static final List<String> PIECES = List.of("boots", "leggings", "chestplate", "helmet");
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Sums the values of every modifier func_111205_h gives for the slot and attribute, so an
	 * expected 0 is met by no such modifier or by ones that cancel out.
	 */
	private static double worn(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void eachPieceTakesItsMaterialsValuesForItsSlotAndNamesAShippedTexture() {
		// Built inside the test, after load() has run, so holders such as AmethystItem.item are
		// already filled; a null repair means only the negative repair check runs.
		List<ArmorSet> sets = List.of(new ArmorSet("cobblestone_a", 20, new int[] { 2, 3, 4, 2 }, 0, 0, null, "spearman_armor_"),
				new ArmorSet("wood_armor", 10, new int[] { 1, 2, 3, 1 }, 0, 0, null, "1_14_bronze_armor_layer_1"),
				new ArmorSet("amethyst_armor", 27, new int[] { 4, 11, 9, 4 }, 0, 0, AmethystItem.item, "amethyst"),
				new ArmorSet("emereld_armor", 15, new int[] { 2, 6, 5, 2 }, 0, 0, Items.field_151166_bC, "emereld"),
				new ArmorSet("ruby_armor", 15, new int[] { 2, 5, 6, 2 }, 0, 0, RubyItem.item, "ruby"),
				new ArmorSet("sapphire_armor", 16, new int[] { 3, 6, 7, 3 }, 1, 0, SapphireItem.item, "sapphire"),
				new ArmorSet("titanium_armor", 15, new int[] { 4, 9, 9, 5 }, 3.5, 0.11, TitaniumIngotItem.item, "titanium"));
		for (ArmorSet set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set.name() + "_" + PIECES.get(i);
				Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bettermc:" + name));
				EquipmentSlotType slot = SLOTS.get(i);
				// For example, amethyst boots expect 13 × 27 = 351 and a titanium chestplate
				// expects 16 × 15 = 240.
				assertEquals(BASE_DURABILITY[i] * set.factor(), piece.func_77612_l(), name);
				assertEquals(set.protection()[i], worn(piece, slot, Attributes.field_233826_i_), 1e-6, name);
				assertEquals(set.toughness(), worn(piece, slot, Attributes.field_233827_j_), 1e-6, name);
				assertEquals(set.knockback(), worn(piece, slot, Attributes.field_233820_c_), 1e-6, name);
				if (set.repair() != null)
					assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(set.repair())), name);
				// Every piece, whatever its set, must refuse Items.field_151045_i.
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151045_i)), name);
				for (EquipmentSlotType wornIn : SLOTS) {
					String texture = piece.getArmorTexture(new ItemStack(piece), null, wornIn, null);
					// The texture follows the slot asked for, not the piece: LEGS gives layer 2
					// and the rest give layer 1, so amethyst gives amethyst_layer_2.png there.
					// spearman_armor_ yields spearman_armor__layer_1.png, with a double
					// underscore.
					assertEquals("bettermc:textures/models/armor/" + set.texture() + "_layer_" + (wornIn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Stripping the bettermc: prefix turns the texture into a classpath path under
					// /assets/bettermc/.
					assertNotNull(getClass().getResource("/assets/bettermc/" + texture.substring("bettermc:".length())), texture);
				}
			}
	}
}
