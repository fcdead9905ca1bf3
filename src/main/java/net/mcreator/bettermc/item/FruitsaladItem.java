/*
 * Registers a food item that, once eaten, hands back a fresh stack of one fixed vanilla item.
 * Finishing use runs the inherited logic first. It then either returns that stack in place of an
 * emptied one, or gives it to a player alongside the remaining stack and hands it to func_71019_a
 * when the inventory cannot take it.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class FruitsaladItem extends BettermcModElements.ModElement {

    @ObjectHolder("bettermc:fruitsalad")
    public static final Item item = null;

    public FruitsaladItem(BettermcModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // The food builder's first value, 8, is the only property setting that differs from
            // the salad item.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2f).func_221453_d()));
            setRegistryName("fruitsalad");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 28;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = new ItemStack(Items.field_151054_z, 1);
            // Super must run first, because the emptiness check below reads the stack as super
            // left it.
            super.func_77654_b(itemstack, world, entity);
            // If the stack reports empty, retval becomes the held result outright; otherwise it
            // has to be delivered separately below.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    // Players for whom func_184812_l_ is true get nothing extra. For other
                    // players, a failed inventory insert sends retval to func_71019_a instead.
                    // Non-player entities in this branch receive nothing.
                    if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
                        player.func_71019_a(retval, false);
                    }
                }

                return itemstack;
            }
        }
    }
}
