/*
 * Registers a stackable food item named orange by queuing a FoodItemCustom supplier, and Forge
 * injects the registered item into item.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class OrangeItem extends BettermcModElements.ModElement {
	/**
	 * This field stays null until Forge assigns the registered bettermc:orange item to it.
	 */
	@ObjectHolder("bettermc:orange")
	public static final Item item = null;

	public OrangeItem(BettermcModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values 6 and 1.5f are the only values that set this apart from
			// FleshItem, which uses 4 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
