// Stand-in for the host (Minecraft 1.16): an entity that eats.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	/** Eats one of the stack, which shrinks unless a creative player eats it. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Here, no sound or effects.
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
}
