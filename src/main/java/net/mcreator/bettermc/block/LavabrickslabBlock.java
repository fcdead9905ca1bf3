/*
 * Registers a lava brick slab and its item: initElements queues one supplier that builds the block
 * and one that wraps it in a BlockItem, and the second reads the block back through the static
 * holder field. The nested block falls back to dropping itself when its loot result is empty. On
 * the client it also spawns one slowly drifting particle per call.
 */
package net.mcreator.bettermc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bettermc.BettermcModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BettermcModElements.ModElement.Tag
public class LavabrickslabBlock extends BettermcModElements.ModElement {

    /**
     * Forge fills this from the registry entry with this id, which must match the name given to
     * setRegistryName below; until then it reads null.
     */
    @ObjectHolder("bettermc:lavabrickslab")
    public static final Block block = null;

    public LavabrickslabBlock(BettermcModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda defers reading block until the supplier runs, so it must run after the block
        // is registered, or getRegistryName is called on null.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.05F, 15F)
                    .func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("lavabrickslab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This fallback applies only when the loot result was empty: a DOUBLE slab yields one
            // stack of 2, and any other slab type yields a stack of 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }

        @OnlyIn(Dist.CLIENT)
        public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
            super.func_180655_c(state, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                int l = 0;
                // The body runs exactly once, so each call spawns one particle.
                while (l < 1) {
                    double xpos = x + random.nextFloat();
                    double ypos = y + random.nextFloat();
                    double zpos = z + random.nextFloat();
                    int i1 = random.nextInt(2) * 2 - 1;
                    // Each velocity component is (f - 0.5) * 0.1 for f in [0, 1), so it falls in
                    // [-0.05, 0.05); f = 0.8 gives 0.03.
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
