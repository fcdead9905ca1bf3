/*
 * Registers a ruby axe built on an anonymous IItemTier whose values match the other ruby tools.
 * initElements queues a supplier that creates the AxeItem with the extra arguments 1f and -3f,
 * places it in group field_78040_i, and names it ruby_axe. Forge then injects the registered item
 * into item.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class RubyAxeItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(BettermcModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class local to this supplier, so a change to these values does
		// not reach the hoe, pickaxe, shovel or sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from RubyItem.item on each call, so it uses that
				// field's value at the time of the call and not at construction.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
