/*
 * Registers a four-piece ruby armor set that shares one anonymous IArmorMaterial. initElements
 * builds the material and then queues four suppliers. Each supplier creates an ArmorItem subclass
 * for one slot, overrides the texture path, and sets a registry name. Forge later injects each
 * registered piece into the matching static field by name.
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
public class RubyArmorItem extends BettermcModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry name in its annotation, and
	 * each reads null before registration.
	 */
	@ObjectHolder("bettermc:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettermc:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bettermc:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bettermc:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(BettermcModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so every piece reads the
		// same per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array and the result is scaled by 15.
				// Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index is used here with no multiplier, so index 1 gives 5 and index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Ruby repairs these pieces in an anvil; RubyItem.item must already be registered
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier returns an anonymous ArmorItem subclass named through setRegistryName. The
		// four differ only in slot and registry name, and all share the tool-group-free
		// field_78037_j group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument and not on the piece's own slot. LEGS
				// yields bettermc:textures/models/armor/ruby_layer_2.png, and any other slot
				// yields ruby_layer_1.png.
				return "bettermc:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
