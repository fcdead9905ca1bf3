/*
 * Registers a shovel with a constant tier. Its repair ingredient lists only two vanilla items and
 * never the shovel itself, so the tier needs nothing from the holder field.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class EmeralddiamondshovelItem extends BettermcModElements.ModElement {

    /**
     * Forge fills this with the item registered as emeralddiamondshovel, the same name that is
     * given to setRegistryName below.
     */
    @ObjectHolder("bettermc:emeralddiamondshovel")
    public static final Item item = null;

    public EmeralddiamondshovelItem(BettermcModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // The values 1f and -2.9f are passed as ShovelItem's attack damage and attack speed, the
        // same pair the axe uses.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 2031;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 3.5f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
            }
        }, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeralddiamondshovel"));
    }
}
