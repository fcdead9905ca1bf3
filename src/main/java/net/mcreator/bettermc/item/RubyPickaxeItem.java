/*
 * Registers a ruby pickaxe from an anonymous IItemTier that holds the same values as the other
 * ruby tools. The supplier passes 1 and -3f, places the item in group field_78040_i, and names it
 * ruby_pickaxe. Forge fills item after registration.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class RubyPickaxeItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(BettermcModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// This tier instance belongs to this supplier only, so editing it leaves the other ruby
		// tools unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is rebuilt from RubyItem.item on every call and reflects that
				// field at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
