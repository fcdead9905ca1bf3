// Stand-in for the host (Minecraft 1.16): a value of an entity that items modify.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}
}
