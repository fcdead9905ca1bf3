// Stand-in for the host (Minecraft 1.16): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The host also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
