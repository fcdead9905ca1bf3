// Stand-in for the host (Minecraft 1.16): a world. It keeps the particles shown in it and the
// entities added to it, where the real host would draw and tick them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;

public abstract class World implements IBlockReader {
	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
