/*
 * Defines one armor material and registers four ArmorItems built on it, one each for head, chest,
 * legs and feet, all in the BetterMCTabGemItemGroup tab. The material is a single anonymous
 * instance captured by all four suppliers, so every piece shares its per-slot tables. Every piece
 * also resolves its worn texture through the same two-layer rule, and its registry name uses the
 * cobblestone_a prefix.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class CobblestoneAItem extends BettermcModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching
	 * cobblestone_a name; each is null before that.
	 */
	@ObjectHolder("bettermc:cobblestone_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettermc:cobblestone_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("bettermc:cobblestone_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("bettermc:cobblestone_a_boots")
	public static final Item boots = null;

	public CobblestoneAItem(BettermcModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b(), which must be 0 to 3 or the array
				// access throws, then multiplies by 20. Index 0 gives 13 × 20 = 260, index 1 gives
				// 300, index 2 gives 320 and index 3 gives 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a table whose value is returned without scaling, so
				// index 2 gives 4 and indexes 0 and 3 both give 2.
				return new int[] { 2, 3, 4, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace falls under minecraft, so this
				// looks up minecraft:item.armor.equip_generic in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client. Its returned name matches the cobblestone_a
			// prefix used in the four registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_a";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives layer 2 and every other slot
				// gives layer 1. A request for LEGS therefore yields
				// bettermc:textures/models/armor/spearman_armor__layer_2.png, and the other three
				// pieces repeat this rule unchanged.
				return "bettermc:textures/models/armor/spearman_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/spearman_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/spearman_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/spearman_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_a_boots"));
	}
}
