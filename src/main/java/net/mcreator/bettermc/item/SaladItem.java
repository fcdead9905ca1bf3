/*
 * Registers the salad food item, built like the fruit salad apart from its id and food value.
 * Eating runs the inherited finish logic, then returns a fixed vanilla stack either as the
 * replacement for an emptied stack or as an extra item for the player, passed on to func_71019_a
 * when it does not fit.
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
public class SaladItem extends BettermcModElements.ModElement {

    @ObjectHolder("bettermc:salad")
    public static final Item item = null;

    public SaladItem(BettermcModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // The food builder receives 6 here where the fruit salad passes 8; every other
            // property matches.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2f).func_221453_d()));
            setRegistryName("salad");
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
            // This runs before the check so that the check sees the stack as super left it.
            super.func_77654_b(itemstack, world, entity);
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    // Only players that are not func_184812_l_ receive retval, and when the
                    // inventory insert returns false it goes to func_71019_a instead; non-player
                    // entities get nothing.
                    if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
                        player.func_71019_a(retval, false);
                    }
                }

                return itemstack;
            }
        }
    }
}
