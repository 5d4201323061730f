// Stand-in for the game's Player: an inventory, the lines shown to it and its open menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.GameSession;

public class Player extends LivingEntity {
	public final List<String> shown = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		this.eyeHeight = 1.62;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.getSelected();
	}

	public void m_5661_(Component message, boolean overlay) {
		// Recorded and printed here, rather than sent to the game's chat or action bar.
		String line = (overlay ? "[action bar] " : "[chat] ") + message.getString();
		shown.add(line);
		GameSession.print(line);
	}

	public void m_6915_() {
		GameSession.current().closeContainer();
	}
}
