/*
 * Registers the pure_gold block and its BlockItem in the BetterMCTabGemItemGroup tab. During
 * client setup it assigns the block a render layer, and it overrides two per-position queries with
 * fixed answers. Both the item supplier and clientLoad read the block field, so both need the
 * block registered first.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class PureGoldBlock extends BettermcModElements.ModElement {
	/**
	 * Null until Forge injects the registered bettermc:pure_gold block. Both the item supplier and
	 * clientLoad dereference it.
	 */
	@ObjectHolder("bettermc:pure_gold")
	public static final Block block = null;

	public PureGoldBlock(BettermcModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterMCTabGemItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("pure_gold");
		}

		/**
		 * Returns false for every state, world and position; all three arguments are ignored.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Likewise returns true unconditionally.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stack of this block only when the inherited drop list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
