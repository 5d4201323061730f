// Stand-in for the game's EntityType: an id and a display name.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20486_ = new EntityType("minecraft:potion", "Potion");
	public static final EntityType HORSE = new EntityType("minecraft:horse", "Horse");
	public static final EntityType PLAYER = new EntityType("minecraft:player", "Player");
	private final String id, name;

	public EntityType(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return id;
	}
}
