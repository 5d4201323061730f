// Stand-in for the game's GameRules: boolean rules registered with their defaults; each world's values can change.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Boolean> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type.defaultValue);
		// Here a name registered twice replaces the first, but the game throws on a duplicate.
		RULES.put(name, key);
		return key;
	}

	public boolean m_46207_(Key<?> key) {
		return values.getOrDefault(key, key.defaultValue);
	}

	public void set(Key<?> key, boolean value) {
		values.put(key, value);
	}

	public enum Category {
		MOBS
	}

	public record Type<T>(boolean defaultValue) {
	}

	public record Key<T>(String name, boolean defaultValue) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
