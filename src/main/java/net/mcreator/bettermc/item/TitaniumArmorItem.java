/*
 * Registers four titanium armor pieces that share one armor material object built inside
 * initElements. That material gives each slot its own value by indexing small tables with the
 * slot's index, and it gives a repair ingredient read from TitaniumIngotItem.item. Each piece is
 * queued as a supplier of an ArmorItem subclass whose texture path depends on the slot being
 * rendered. Forge injects the registered items into the four static holders once registration is
 * done.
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
public class TitaniumArmorItem extends BettermcModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id. The ids match
	 * the registry names set in initElements, with the bettermc namespace.
	 */
	@ObjectHolder("bettermc:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettermc:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bettermc:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bettermc:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(BettermcModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing any value here changes every
		// titanium piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's index and multiplies it by
				// 15. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme with no multiplier, so index 1 returns 9 and index 3
				// returns 5.
				return new int[]{4, 9, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by name: the generic armor equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Repairing this armor uses TitaniumIngotItem.item, which is resolved only when this
			// method is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.11f;
			}
		};
		// Each supplier creates a new ArmorItem only when invoked, and each captures the same
		// armormaterial local.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks for the texture per worn slot. LEGS gets
				// bettermc:textures/models/armor/titanium_layer_2.png and every other slot gets
				// titanium_layer_1.png, so this helmet always resolves to layer 1.
				return "bettermc:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		// This is the only piece worn in the LEGS slot, so its override is the one that yields
		// titanium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
