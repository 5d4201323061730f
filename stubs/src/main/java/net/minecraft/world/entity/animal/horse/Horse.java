// Stand-in for the game's Horse: a living entity with eyes 1.52 above its feet; no riding physics.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Horse extends LivingEntity {
	public Horse(Level level) {
		super(EntityType.HORSE, level);
		this.eyeHeight = 1.52;
	}
}
