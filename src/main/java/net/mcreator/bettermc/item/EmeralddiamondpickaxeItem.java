/*
 * Registers a pickaxe under the id upgraded_diamond_pickaxe, with a tier built from
 * constant-returning methods; its repair ingredient includes the pickaxe itself through the holder
 * field.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class EmeralddiamondpickaxeItem extends BettermcModElements.ModElement {

    /**
     * The id differs from the class name but matches setRegistryName below, and the two must stay
     * equal for Forge to fill this field.
     */
    @ObjectHolder("bettermc:upgraded_diamond_pickaxe")
    public static final Item item = null;

    public EmeralddiamondpickaxeItem(BettermcModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // PickaxeItem takes an int damage argument, here 1, followed by -2.7f for attack speed.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2031;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 9;
            }

            public Ingredient func_200924_f() {
                // EmeralddiamondpickaxeItem.item is read each time this runs, so the ingredient
                // includes the pickaxe only once the holder is filled.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1),
                        new ItemStack(EmeralddiamondpickaxeItem.item, 1));
            }
        }, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("upgraded_diamond_pickaxe"));
    }
}
