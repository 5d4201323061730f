// Stand-in for the game's Entity: position, look, vehicle, name, persistent data and no-gravity; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	protected double eyeHeight;
	private double x, y, z;
	/**
	 * Always faces +z here; the game's entity derives its look vector from yaw and pitch.
	 */
	private final Vec3 look = new Vec3(0, 0, 1);
	private Entity vehicle;
	private Component customName;
	private boolean noGravity;

	public Entity(EntityType type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20154_() {
		return look;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/** Rides the vehicle from its position, or gets off when it is null. */
	public void startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y, vehicle.z);
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(type.name());
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public boolean m_6084_() {
		// Alive means present in the level's entity list here, not the game's removal and health
		// checks.
		return level.entities.contains(this);
	}

	@Override
	public String toString() {
		return type + " at " + new Vec3(x, y, z);
	}
}
