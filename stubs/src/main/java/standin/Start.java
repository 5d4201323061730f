// Stand-in for starting the game with the mod: loads the mod jar, prints what it registered, then plays commands typed on standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod from the first argument and prints the mod's registered ids. It then prints every
 * game rule, key mapping, three creative tabs' contents, wandering trades and model layers.
 * Finally it plays each non-blank input line, printing a failing command's error and going on.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load(Path.of(args[0]));
		GameSession session = new GameSession(System.out::println);
		printRegistered("blocks", ForgeRegistries.BLOCKS, mod.modId);
		printRegistered("items", ForgeRegistries.ITEMS, mod.modId);
		printRegistered("effects", ForgeRegistries.MOB_EFFECTS, mod.modId);
		printRegistered("potions", ForgeRegistries.POTIONS, mod.modId);
		printRegistered("menus", ForgeRegistries.MENU_TYPES, mod.modId);
		for (GameRules.Key<?> rule : GameRules.RULES.values())
			System.out.println("game rule " + rule.name() + " = " + session.gameRules.m_46207_(rule));
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			System.out.println("key mapping \"" + Component.m_237115_(key.getName()).getString() + "\": key " + key.getKey() + ", category \"" + Component.m_237115_(key.getCategory()).getString() + "\"");
		for (var tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println("creative tab " + tab + ": " + mod.tabContents(tab));
		mod.wanderingTrades().forEach(trade -> System.out.println("wandering trade: " + trade));
		mod.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				session.run(line);
			} catch (RuntimeException e) {
				System.out.println("cannot " + line.trim() + ": " + e);
			}
		}
	}

	private static void printRegistered(String what, ForgeRegistry<?> registry, String modId) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
	}
}
