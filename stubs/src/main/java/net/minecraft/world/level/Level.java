// Stand-in for the game's Level: its side, its rules, and the blocks set and entities added in it; no chunks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import standin.GameSession;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final LevelData levelData;

	public Level(boolean clientSide, GameRules gameRules) {
		this.clientSide = clientSide;
		this.levelData = new LevelData(gameRules);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// This stub ignores flags and always returns true; the game's Level returns false outside
		// the build height.
		blocks.put(pos, state);
		if (!clientSide)
			GameSession.print("block set: " + state + " at " + pos);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (!clientSide)
			GameSession.print("entity added: " + entity);
		return true;
	}
}
