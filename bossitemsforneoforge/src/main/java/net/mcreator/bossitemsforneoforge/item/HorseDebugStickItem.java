/*
 * An item that, when used, calls OpenHorseMenuProcedure with the player and DebugMenu's
 * constructor, so that procedure decides whether the debug menu opens and how.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.mcreator.bossitemsforneoforge.procedures.OpenHorseMenuProcedure;
import net.mcreator.bossitemsforneoforge.world.inventory.DebugMenu;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HorseDebugStickItem extends Item {
	public HorseDebugStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the debug screen while the player rides, since every debug button acts on the mount.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned unchanged, so the procedure's work never
		// alters what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenHorseMenuProcedure.execute(entity, DebugMenu::new);
		return ar;
	}
}
