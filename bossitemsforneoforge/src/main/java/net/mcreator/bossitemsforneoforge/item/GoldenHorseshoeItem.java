/*
 * Plain item built with m_41487_(1) and common rarity; it overrides no behaviour.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenHorseshoeItem extends Item {
	public GoldenHorseshoeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
