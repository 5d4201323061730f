// Stand-in for the game's client: its player, its open screen and its key bindings; no window.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import standin.GameSession;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opening a screen releases every key binding, as the game does, and lays the screen out on a 427 by 240 window. */
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			keyMappings.forEach(KeyMapping::release);
			screen.init(this, 427, 240);
		}
		GameSession.print(screen == null ? "screen closed" : "screen opened: " + screen);
	}
}
