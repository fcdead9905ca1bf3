// Stand-in for the host (Minecraft 1.16): a block's position.
package net.minecraft.util.math;

/**
 * Unlike the host's, positions compare by identity, not by coordinates.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
