/*
 * An item whose glow and inventory behaviour come from two procedures. One judges from the stack
 * alone whether the item glows. The other runs with the holding entity and the stack each time the
 * item is ticked in an inventory.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.mcreator.bossitemsforneoforge.procedures.AmethystHorseshoeHasItemGlowingEffectProcedure;
import net.mcreator.bossitemsforneoforge.procedures.AmethystHorseshoeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethystHorseshoeItem extends Item {
	public AmethystHorseshoeItem() {
		// Durability makes it one to a stack; each refill of the mount's horsepower costs one point.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return AmethystHorseshoeHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, so the procedure acts after the item's default handling for
		// that tick.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AmethystHorseshoeItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
