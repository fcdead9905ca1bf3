// Stand-in for the host (Minecraft 1.16): the server's world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
