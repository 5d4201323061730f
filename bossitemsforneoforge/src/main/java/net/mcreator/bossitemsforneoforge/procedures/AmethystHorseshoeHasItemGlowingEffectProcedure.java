/*
 * Returns the stack's own m_41768_() result, adding no condition.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.item.ItemStack;

public class AmethystHorseshoeHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41768_();
	}
}
