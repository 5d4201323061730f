// Stand-in for the game's ThrownPotion: a projectile carrying a potion item; it does not splash.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack stack) {
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public String toString() {
		return super.toString() + " with potion " + item.potion;
	}
}
