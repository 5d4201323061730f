// Stand-in for the game's Language: the en_us translations the loaded mods ship.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(Map<String, String> translations) {
		ENTRIES.putAll(translations);
	}

	public static String get(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
