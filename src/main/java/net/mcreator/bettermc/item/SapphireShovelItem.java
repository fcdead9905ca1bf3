/*
 * Registers the sapphire shovel through a queued supplier that builds a ShovelItem with an inline
 * tier. Its repair ingredient comes from SapphireItem.item, and Forge injects the finished item
 * into the static field below.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class SapphireShovelItem extends BettermcModElements.ModElement {
	@ObjectHolder("bettermc:sapphire_shovel")
	public static final Item item = null;

	public SapphireShovelItem(BettermcModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are ShovelItem's own attack damage and attack speed
		// arguments, which the library combines with the tier's values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 796;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
