/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built in initElements: head,
 * chest, legs and feet. Each piece is queued on elements.items as a supplier, so it is only built
 * when that supplier runs. Each piece gets a registry name that matches one of the static
 * @ObjectHolder fields, and Forge fills those fields after registration. All four pieces override
 * getArmorTexture in the same way, choosing layer 2 only when the slot passed in is LEGS.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class AmethystArmorItem extends BettermcModElements.ModElement {
	/**
	 * These fields are final and start as null. Forge's ObjectHolder injection sets each one once
	 * an item with the matching bettermc name is registered, so a read before then gives null.
	 */
	@ObjectHolder("bettermc:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettermc:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bettermc:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bettermc:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(BettermcModElements instance) {
		// Hands the shared instance and the number 63 to ModElement. The amethyst tool elements
		// pass their own numbers instead, from 53 to 57.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so every piece reads the same
		// per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// multiplied by 27. For example, index 0 gives 13 * 27 = 351 and index 2 gives 16
				// * 27 = 432. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but no scaling: index 1 gives 11, index 2 gives 9, and
				// indexes 0 and 3 each give 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by name: the generic armor equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Reads AmethystItem.item each time it is called, not when the material is built, so
			// the result depends on what that holder field contains at that moment.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.item, 1)});
			}

			// Marked client-only with @OnlyIn, so code that runs on the server must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			// This material returns 0 for both of its float properties.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the helmet until the supplier is invoked. The anonymous
		// subclass overrides only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the item's own slot. LEGS
				// gives amethyst_layer_2.png and any other slot gives amethyst_layer_1.png; for
				// example, FEET resolves to layer_1.
				return "bettermc:textures/models/armor/amethyst_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/amethyst_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		// When the caller passes this item's own slot, the leggings are the only piece that takes
		// the LEGS branch and render with layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/amethyst_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettermc:textures/models/armor/amethyst_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
