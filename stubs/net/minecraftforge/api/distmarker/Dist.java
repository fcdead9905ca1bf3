// Stand-in for the host (Forge 36): the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The host also has DEDICATED_SERVER.
	 */
	CLIENT
}
