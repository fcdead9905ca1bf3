/*
 * Registers the pure_emerald block and its BlockItem in the BetterMCTabGemItemGroup tab. The block
 * supplier is queued before the item supplier because the item is built from the block field,
 * which must already be set.
 */
package net.mcreator.bettermc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettermc.BettermcModElements;
import net.mcreator.bettermc.itemgroup.BetterMCTabGemItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class PureEmeraldBlock extends BettermcModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as bettermc:pure_emerald. The item
	 * supplier dereferences it, so running that supplier earlier would throw a
	 * NullPointerException.
	 */
	@ObjectHolder("bettermc:pure_emerald")
	public static final Block block = null;

	public PureEmeraldBlock(BettermcModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("pure_emerald");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the inherited call produced when it is non-empty. Otherwise it
			// returns an immutable single-element list with one stack of this block, so breaking
			// the block still gives exactly one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
