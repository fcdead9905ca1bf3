/*
 * Registers one stackable food item under the registry name flesh by queuing a supplier that
 * builds FoodItemCustom, and Forge then injects the registered instance into item.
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
public class FleshItem extends BettermcModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry bettermc:flesh once items are
	 * registered, so code that reads it earlier sees null.
	 */
	@ObjectHolder("bettermc:flesh")
	public static final Item item = null;

	public FleshItem(BettermcModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values 4 and 0.3f are the only thing that sets this item apart from
			// OrangeItem, which passes 6 and 1.5f through the same chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
