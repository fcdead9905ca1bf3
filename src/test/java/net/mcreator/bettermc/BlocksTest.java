/*
 * Checks the mod's blocks through their registry holders after StandInLoader.load(). It covers
 * drop lists built against a fresh ServerWorld, the particles the two lava brick blocks spawn on a
 * seeded display tick, slab drops by slab type, and the render layer and func_200123_i results for
 * pure gold against pure diamond.
 */
package net.mcreator.bettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermc.block.LavabrickslabBlock;
import net.mcreator.bettermc.block.LavabricksstairsBlock;
import net.mcreator.bettermc.block.PureDiamondBlock;
import net.mcreator.bettermc.block.PureEmeraldBlock;
import net.mcreator.bettermc.block.PureGoldBlock;
import net.mcreator.bettermc.block.PureIronBlockBlock;
import net.mcreator.bettermc.block.UpgradedIronBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The lava brick slab and stairs, and the pure blocks. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// Block's func_220076_a gives an empty list and throws when a loot table file for the
		// block is on the classpath, so the single stack expected here cannot come from a loot
		// table.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		// The one stack must be the block's own item from func_199767_j, with the given count.
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void lavaBricksDropThemselvesAndShowAFlameInsideTheirCube() {
		assertDrops(LavabrickslabBlock.block, LavabrickslabBlock.block.func_176223_P(), 1);
		assertDrops(LavabricksstairsBlock.block, LavabricksstairsBlock.block.func_176223_P(), 1);
		for (Block block : List.of(LavabrickslabBlock.block, LavabricksstairsBlock.block)) {
			// A fresh world per block, so its particle list starts empty and the count of 1
			// belongs to this block alone.
			World world = new ServerWorld();
			// Seed 7 makes the random offsets repeat from run to run.
			block.func_180655_c(block.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(7));
			assertEquals(1, world.particles.size());
			World.Particle flame = world.particles.get(0);
			assertSame(ParticleTypes.field_197631_x, flame.type());
			// The flame must sit inside the unit cube of the position: 10 ≤ x < 11, 64 ≤ y < 65
			// and, for the negative coordinate, -3 ≤ z < -2.
			assertTrue(flame.x() >= 10 && flame.x() < 11 && flame.y() >= 64 && flame.y() < 65 && flame.z() >= -3 && flame.z() < -2);
			for (double speed : new double[] { flame.xSpeed(), flame.ySpeed(), flame.zSpeed() })
				assertTrue(Math.abs(speed) <= 0.05, "speed " + speed);
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndATopSlabOne() {
		BlockState slab = LavabrickslabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		// The default state must be BOTTOM; swapping in DOUBLE must give two stacks and TOP must
		// give one.
		assertDrops(LavabrickslabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDrops(LavabrickslabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
	}

	@Test
	void pureBlocksDropThemselvesAndPureGoldIsCutOutAndLetsSkylightThrough() {
		for (Block block : List.of(PureDiamondBlock.block, PureEmeraldBlock.block, PureGoldBlock.block, PureIronBlockBlock.block, UpgradedIronBlock.block))
			assertDrops(block, block.func_176223_P(), 1);
		// Membership in the func_228643_e_ layer separates pure gold, which must be in it, from
		// pure diamond, which must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(PureGoldBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(PureDiamondBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(((PureGoldBlock.CustomBlock) PureGoldBlock.block).func_200123_i(PureGoldBlock.block.func_176223_P(), new ServerWorld(), new BlockPos(0, 0, 0)));
	}
}
