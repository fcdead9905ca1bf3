// Stand-in for the host (Minecraft 1.16): what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
