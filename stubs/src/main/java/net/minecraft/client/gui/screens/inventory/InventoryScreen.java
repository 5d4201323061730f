// Stand-in for the game's InventoryScreen: drawing an entity is recorded.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.draws.add("entity " + entity.m_5446_().getString() + " at " + x + "," + y + " scale " + scale);
	}
}
