// Stand-in for the game's AbstractContainerMenu: a menu's type and id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Valid while the block stands at the menu's position and the player is within 8 blocks of it. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		if (access.level == null)
			return true;
		BlockState state = access.level.blocks.get(access.pos);
		double dx = player.m_20185_() - access.pos.x() - 0.5, dy = player.m_20186_() - access.pos.y() - 0.5, dz = player.m_20189_() - access.pos.z() - 0.5;
		return state != null && state.m_60734_() == block && dx * dx + dy * dy + dz * dz <= 64;
	}
}
