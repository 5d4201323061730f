// Stand-in for the loader's NetworkHooks: opens a menu on the server, then on the client from the position sent as extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.GameSession;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// This counter is shared by all players, where the game counts per player.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.getInventory(), player);
		// An earlier menu is not closed first, unlike the loader.
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		GameSession.current().toClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			Player client = minecraft.f_91074_;
			client.containerMenu = menu.getType().create(id, client.getInventory(), extraData);
			minecraft.setScreen(MenuScreens.create(menu.getType(), client.containerMenu, client.getInventory(), containerSupplier.m_5446_()));
		});
	}
}
