/*
 * Draws the horse upgrade screen for UpgradeMenu: a background, a horse power indicator, upgrade
 * icons and tooltips, each shown or hidden by a procedure checked against the player every frame.
 * It also draws the horse that HorseProcedure returns when that result is a LivingEntity. Each
 * icon and its tooltip are gated by the same procedure, called once in the background pass and
 * again in the tooltip pass. One button sends an UpgradeButtonMessage with id 0 to the server,
 * runs its handler locally, and is stored in the static guistate map shared with UpgradeMenu.
 */
package net.mcreator.bossitemsforneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.network.UpgradeButtonMessage;
import net.mcreator.bossitemsforneoforge.procedures.AbilityProcedure;
import net.mcreator.bossitemsforneoforge.procedures.HeathProcedure;
import net.mcreator.bossitemsforneoforge.procedures.HorseProcedure;
import net.mcreator.bossitemsforneoforge.procedures.Horsepow1Procedure;
import net.mcreator.bossitemsforneoforge.procedures.Horsepow2Procedure;
import net.mcreator.bossitemsforneoforge.procedures.Horsepow3Procedure;
import net.mcreator.bossitemsforneoforge.procedures.RidingProcedure;
import net.mcreator.bossitemsforneoforge.procedures.UpHorseProcedure;
import net.mcreator.bossitemsforneoforge.world.inventory.UpgradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeScreen extends AbstractContainerScreen<UpgradeMenu> {
	/**
	 * This is the same static map as UpgradeMenu.guistate, so each call of m_7856_ replaces the
	 * "button:button_check" entry for every holder of the map.
	 */
	private final static HashMap<String, Object> guistate = UpgradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check;

	public UpgradeScreen(UpgradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This returns true without consulting any menu or player state.
	 */
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The background texture is created once, while the overlays in m_7286_ build a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("eevees_flying_horses:textures/screens/upgrade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The horse is drawn only when HorseProcedure returns a LivingEntity; any other result,
		// including null, fails the instanceof check and is skipped. It sits at offset 23,78 with
		// scale 25, and its angles are the constants -1.25 and 0 rather than values taken from the
		// mouse position.
		if (HorseProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 23, this.f_97736_ + 78, 25, -1.25f, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip hit boxes use strict comparisons over a 24-pixel span. For example, with
		// f_97735_ at 100 the horsepower box accepts mouseX 232 to 254, while 231 and 255 miss.
		// Each box is tested only when the procedure that shows its icon returns true.
		if (UpHorseProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 155 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.eevees_flying_horses.upgrade.tooltip_horsepower_upgrade"), mouseX, mouseY);
		}
		if (HeathProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.eevees_flying_horses.upgrade.tooltip_health_upgrade"), mouseX, mouseY);
		}
		if (AbilityProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.eevees_flying_horses.upgrade.tooltip_ability_upgrade"), mouseX, mouseY);
		}
		// This tooltip has no procedure gate. Its box lies above the origin at y offsets -31 to -7
		// and overlaps the button that m_7856_ places at offset 60,-29 with size 51 by 20.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ - 31 && mouseY < this.f_97736_ - 7)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.eevees_flying_horses.upgrade.tooltip_beta_debug_button_will_be_remov"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first with texture dimensions equal to the screen size, so the
		// 176 by 166 image maps one to one onto the screen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four indicator images share the 20 by 20 slot at offset 51,25 and are drawn in this
		// order, so when several procedures return true the last one drawn covers the rest. When
		// none does, the slot shows only the background.
		if (RidingProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/emty_horse_power.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 20, 20, 20, 20);
		}
		if (Horsepow1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/1-1.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 20, 20, 20, 20);
		}
		if (Horsepow2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/2-1.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 20, 20, 20, 20);
		}
		if (Horsepow3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/3-1.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 20, 20, 20, 20);
		}
		// The upgrade icons at offsets 134,30, then 113,54 and 147,54, overlap the matching
		// tooltip boxes tested in m_88315_ and use the same procedures as their gates.
		if (UpHorseProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/horsepow_up.png"), this.f_97735_ + 134, this.f_97736_ + 30, 0, 0, 19, 19, 19, 19);
		}
		if (HeathProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/health_up.png"), this.f_97735_ + 113, this.f_97736_ + 54, 0, 0, 19, 19, 19, 19);
		}
		if (AbilityProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/abiltiy_up.png"), this.f_97735_ + 147, this.f_97736_ + 54, 0, 0, 19, 19, 19, 19);
		}
		// Blending stays enabled for every overlay above and is turned off only after the last
		// one.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same color value and a final false argument, and their positions are
		// passed as literals without adding f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eevees_flying_horses.upgrade.label_upgrades"), 123, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eevees_flying_horses.upgrade.label_horse_menu"), 5, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server first, and then the same id and coordinates go to the local
		// handler. The button spans offsets 60 to 111 horizontally and -29 to -9 vertically, above
		// the origin.
		button_check = Button.m_253074_(Component.m_237115_("gui.eevees_flying_horses.upgrade.button_check"), e -> {
			EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new UpgradeButtonMessage(0, x, y, z));
			UpgradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 51, 20).m_253136_();
		guistate.put("button:button_check", button_check);
		this.m_142416_(button_check);
	}
}
