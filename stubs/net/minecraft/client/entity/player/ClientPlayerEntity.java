// Stand-in for the host (Minecraft 1.16): the player of this client.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Takes any world, unlike Minecraft's client player.
	 */
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
