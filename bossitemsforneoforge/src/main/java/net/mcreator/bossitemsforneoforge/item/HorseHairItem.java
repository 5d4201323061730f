/*
 * A plain item with no behaviour of its own, only a property value of 64 and common rarity.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorseHairItem extends Item {
	public HorseHairItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
