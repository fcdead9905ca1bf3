/*
 * Defines a drink named lemonjuice that ends the same way as LemonadeItem but overrides more of
 * its use behaviour. FoodItemCustom returns a fixed value of 35 from func_77626_a, the DRINK
 * action, and a fixed sound. func_77654_b runs the base logic first and then places a glass cup
 * either as the result or in a player's inventory.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class LemonjuiceItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:lemonjuice")
	public static final Item item = null;

	public LemonjuiceItem(BettermcModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("lemonjuice");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The result is 35 for every stack because the argument is ignored.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The sound is a constant, so every lemonjuice stack uses the same one.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(GlasscupItem.item);
			super.func_77654_b(itemstack, world, entity);
			// If the stack check holds after the super call, the new glass cup stack is returned
			// instead of itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player failing func_184812_l_ receives the cup through func_70441_a, and
					// func_71019_a is called with it only when that returns false. Other entities
					// get nothing and keep their stack.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
