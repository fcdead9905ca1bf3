/*
 * Registers a four-piece sapphire armor set that follows the same layout as RubyArmorItem but uses
 * larger values. One anonymous IArmorMaterial is built in initElements and shared by four
 * suppliers. Each supplier creates an ArmorItem subclass for one slot with its own texture
 * override and registry name. Forge injects each piece into the matching static field.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class SapphireArmorItem extends BettermcModElements.ModElement {
	/**
	 * Each field is assigned by Forge from its annotation's registry name and holds null until
	 * then.
	 */
	@ObjectHolder("bettermc:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettermc:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bettermc:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bettermc:sapphire_armor_boots")
	public static final Item boots = null;

	public SapphireArmorItem(BettermcModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so each sapphire piece reads
		// the same tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the same four-entry array as the ruby set, but the
				// multiplier is 16. Index 0 gives 13 * 16 = 208 and index 2 gives 16 * 16 = 256.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup uses no multiplier, so index 2 gives 7, one more than ruby's 6 at
				// each slot.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Sapphire repairs the pieces; SapphireItem.item must be registered before an
				// anvil reads this.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				// This returns 1f, where the ruby material returns 0.0f. It is the only float in
				// which the two sets differ.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name, and each sets the name on the
		// new item before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects sapphire_layer_2.png, and every other slot
				// gives sapphire_layer_1.png. For example, the leggings asked with their own slot
				// get bettermc:textures/models/armor/sapphire_layer_2.png.
				return "bettermc:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
