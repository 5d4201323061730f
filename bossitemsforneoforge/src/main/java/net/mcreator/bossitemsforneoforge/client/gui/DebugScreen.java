/*
 * Builds a container screen for DebugMenu with five buttons, no background texture and no labels.
 * The constructor copies the world, block coordinates and player from the menu. Each button sends
 * a DebugButtonMessage with its numeric id and those coordinates through PACKET_HANDLER, then runs
 * DebugButtonMessage.handleButtonAction with the same values on this side. Every button is also
 * stored in the static guistate map shared with DebugMenu, keyed by "button:" plus its field name.
 */
package net.mcreator.bossitemsforneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.network.DebugButtonMessage;
import net.mcreator.bossitemsforneoforge.world.inventory.DebugMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugScreen extends AbstractContainerScreen<DebugMenu> {
	/**
	 * This is the same static map object as DebugMenu.guistate, so every screen instance and the
	 * menu share one set of entries; each call of m_7856_ overwrites the same keys with the new
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = DebugMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and every button packet and local handler call reuses
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_clear;
	Button button_check;
	ImageButton imagebutton_health_up;
	ImageButton imagebutton_abiltiy_up;
	ImageButton imagebutton_horsepow_up;

	public DebugScreen(DebugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is fixed here; the button positions below are offsets added to
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 4 tell the buttons apart. Each action sends its id to the server first and then
		// calls the local handler with identical arguments, so both sides get the same id and
		// coordinates.
		button_clear = Button.m_253074_(Component.m_237115_("gui.eevees_flying_horses.debug.button_clear"), e -> {
			EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DebugButtonMessage(0, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_check = Button.m_253074_(Component.m_237115_("gui.eevees_flying_horses.debug.button_check"), e -> {
			EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DebugButtonMessage(1, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_check", button_check);
		this.m_142416_(button_check);
		// The image buttons are 19 by 19 and read a 19 by 38 texture; the vertical difference of
		// 19 picks the lower half for the alternate state. They sit in a row at x offsets 51, 78
		// and 105, all at y offset 70.
		imagebutton_health_up = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 70, 19, 19, 0, 0, 19, new ResourceLocation("eevees_flying_horses:textures/screens/atlas/imagebutton_health_up.png"), 19, 38, e -> {
			EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DebugButtonMessage(2, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_health_up", imagebutton_health_up);
		this.m_142416_(imagebutton_health_up);
		imagebutton_abiltiy_up = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 70, 19, 19, 0, 0, 19, new ResourceLocation("eevees_flying_horses:textures/screens/atlas/imagebutton_abiltiy_up.png"), 19, 38, e -> {
			EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DebugButtonMessage(3, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_abiltiy_up", imagebutton_abiltiy_up);
		this.m_142416_(imagebutton_abiltiy_up);
		imagebutton_horsepow_up = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 70, 19, 19, 0, 0, 19, new ResourceLocation("eevees_flying_horses:textures/screens/atlas/imagebutton_horsepow_up.png"), 19, 38, e -> {
			EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DebugButtonMessage(4, x, y, z));
			DebugButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_horsepow_up", imagebutton_horsepow_up);
		this.m_142416_(imagebutton_horsepow_up);
	}
}
