// Stand-in for the host (Minecraft 1.16): what blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
