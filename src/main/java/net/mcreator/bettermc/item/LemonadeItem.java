/*
 * Defines a food item named lemonade that hands back a glass cup when it is finished. initElements
 * queues a supplier for FoodItemCustom. func_77654_b builds the cup stack, lets the base class
 * process the held stack, and then returns the cup as the result or gives it to the player while
 * returning the stack.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class LemonadeItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:lemonade")
	public static final Item item = null;

	public LemonadeItem(BettermcModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("lemonade");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup stack is built before the super call and is used in both branches below.
			ItemStack retval = new ItemStack(GlasscupItem.item);
			super.func_77654_b(itemstack, world, entity);
			// When the stack check after the super call holds, the cup stack becomes the result in
			// place of itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Entities that are not players get no cup in this branch, and their stack is
				// returned as is.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player failing func_184812_l_ gets the cup through func_70441_a, and
					// func_71019_a is called with the cup only when that call returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
