// Stand-in for the game's Projectile: an owner and the motion that shoot gives it; no flight.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Projectile(EntityType type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Heads along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		deltaMovement = new Vec3((x / length + RANDOM.nextGaussian() * spread) * velocity, (y / length + RANDOM.nextGaussian() * spread) * velocity, (z / length + RANDOM.nextGaussian() * spread) * velocity);
	}

	@Override
	public String toString() {
		return super.toString() + " owned by " + (owner == null ? "nobody" : owner.m_5446_().getString()) + " heading " + deltaMovement;
	}
}
