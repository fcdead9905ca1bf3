// Stand-in for the host (Minecraft 1.16): the vanilla particles the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
	};
}
