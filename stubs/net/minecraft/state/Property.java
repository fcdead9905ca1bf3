// Stand-in for the host (Minecraft 1.16): a property of a block's state.
package net.minecraft.state;

public class Property<T> {
}
