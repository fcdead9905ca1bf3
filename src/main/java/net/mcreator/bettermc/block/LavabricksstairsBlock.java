/*
 * Registers lava brick stairs and their item the same way. One queued supplier builds the block
 * and another wraps it in a BlockItem that is read back through the static holder field, so the
 * block must be registered first. The stairs fall back to dropping one of themselves when the loot
 * result is empty. On the client they spawn one small drifting particle per call.
 */
package net.mcreator.bettermc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class LavabricksstairsBlock extends BettermcModElements.ModElement {

    /**
     * Forge fills this with the block registered under this id, which has to match setRegistryName
     * below; before that the field is null.
     */
    @ObjectHolder("bettermc:lavabricksstairs")
    public static final Block block = null;

    public LavabricksstairsBlock(BettermcModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // StairsBlock takes a supplier for its base state. This one builds a separate Block
            // with the same properties as the stairs and returns a state of it. The two property
            // chains are identical, so changing only one makes the base block and the stairs
            // differ.
            super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.05F, 15F)
                    .func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.05F, 15F)
                            .func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("lavabricksstairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Stairs have no slab type to check, so the fallback is always a single stack of 1,
            // used only when the loot result was empty.
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @OnlyIn(Dist.CLIENT)
        public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
            super.func_180655_c(state, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                int l = 0;
                while (l < 1) {
                    // The loop body runs once. Each coordinate adds a float in [0, 1) to the block
                    // corner, so the particle starts inside the block's unit cube.
                    double xpos = x + random.nextFloat();
                    double ypos = y + random.nextFloat();
                    double zpos = z + random.nextFloat();
                    int i1 = random.nextInt(2) * 2 - 1;
                    // The velocity on each axis is (f - 0.5) * 0.1, which lies within [-0.05,
                    // 0.05); f = 0.2 gives -0.03.
                    double motionx = (random.nextFloat() - 0.5D) * 0.1F;
                    double motiony = (random.nextFloat() - 0.5D) * 0.1F;
                    double motionz = (random.nextFloat() - 0.5D) * 0.1F;
                    world.func_195594_a(ParticleTypes.field_197631_x, xpos, ypos, zpos, motionx, motiony, motionz);
                    l++;
                }
            }
        }
    }
}
