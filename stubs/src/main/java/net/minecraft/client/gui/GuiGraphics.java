// Stand-in for the game's GuiGraphics: records every draw as a line of text; a blit reads its texture from the classpath.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		draws.add("texture " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height + " from " + (int) u + "," + (int) v);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		draws.add("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}

	/**
	 * The game's drawString returns the x where the drawn text ends; this stub only records the
	 * line and returns the starting x unchanged.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
		return x;
	}
}
