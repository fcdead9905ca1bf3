package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire axe. Its tier values are fixed at 796 uses and a harvest level of 1. It
 * can be repaired with the item held in SapphireItem.item.
 */
@BettermcModElements.ModElement.Tag
public class SapphireAxeItem extends BettermcModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item under this name, so it must
	 * not be read before registration.
	 */
	@ObjectHolder("bettermc:sapphire_axe")
	public static final Item item = null;

	public SapphireAxeItem(BettermcModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so SapphireItem.item is read only when the repair
		// ingredient is first asked for, not while elements are being collected.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 796;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
