// Stand-in for the game itself: a client with its own server, one player on each side, played from typed commands.
package standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs a client world and a server world side by side from typed commands, each with its own
 * player and, after "ride", its own horse. Server work runs on one daemon thread, and the caller
 * waits for it to finish. Messages between the two sides queue in network until flush delivers
 * them in order after each command and each tick.
 */
public class GameSession {
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static final Map<String, Integer> KEYS = Map.of("R", 82, "F", 70, "G", 71, "SPACE", 32, "ENTER", 257, "ESCAPE", 256, "UP", 265, "DOWN", 264);
	private static GameSession current;
	public final GameRules gameRules = new GameRules();
	public final Level serverLevel = new Level(false, gameRules), clientLevel = new Level(true, gameRules);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Player clientPlayer = new Player(clientLevel);
	public Horse serverHorse, clientHorse;
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Deque<Runnable> network = new ArrayDeque<>();
	private final Consumer<String> out;

	/** A new game with the loaded mod; what happens in it is printed to out. */
	public GameSession(Consumer<String> out) {
		this.out = out;
		current = this;
		for (Player player : List.of(serverPlayer, clientPlayer)) {
			player.m_6034_(0.5, 64, 0.5);
			player.m_9236_().entities.add(player);
		}
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91080_ = null;
	}

	public static GameSession current() {
		return current;
	}

	public static void print(String line) {
		if (current != null)
			current.out.accept(line);
	}

	/** A message reaching the server: handled on the server thread once the client's current work is done. */
	public void toServer(Runnable work) {
		network.add(() -> onServer(work));
	}

	public void toClient(Runnable work) {
		network.add(work);
	}

	/** Plays one typed command. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			case "rule" -> gameRules.set(Objects.requireNonNull(GameRules.RULES.get(words[1]), "no game rule " + words[1]), Boolean.parseBoolean(words[2]));
			case "ride" -> {
				String name = line.trim().substring(4).trim();
				serverHorse = ride(serverPlayer, name);
				clientHorse = ride(clientPlayer, name);
			}
			case "dismount" -> {
				serverPlayer.startRiding(null);
				clientPlayer.startRiding(null);
			}
			case "effect" -> ((LivingEntity) Objects.requireNonNull(serverPlayer.m_20202_(), "not riding")).m_7292_(new MobEffectInstance(registered(ForgeRegistries.MOB_EFFECTS, words[1]), Integer.MAX_VALUE, Integer.parseInt(words[2])));
			case "hold" -> {
				for (Player player : List.of(serverPlayer, clientPlayer)) {
					ItemStack stack = new ItemStack(registered(ForgeRegistries.ITEMS, words[1]));
					stack.m_41721_(words.length > 2 ? Integer.parseInt(words[2]) : 0);
					player.getInventory().items.set(player.getInventory().selected, stack);
				}
			}
			case "use" -> {
				use(clientPlayer);
				onServer(() -> use(serverPlayer));
			}
			case "press", "release" -> key(KEYS.containsKey(words[1]) ? KEYS.get(words[1]) : Integer.parseInt(words[1]), words[0].equals("press"));
			case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "click" -> ((Button) Objects.requireNonNull(guistate().get(words[1]), "no button " + words[1])).onPress();
			case "mouse" -> render(Integer.parseInt(words[1]), Integer.parseInt(words[2])).forEach(out);
			case "show" -> show().forEach(out);
			default -> {
				out.accept("unknown command: " + line);
				return;
			}
		}
		flush();
	}

	private Horse ride(Player player, String name) {
		Level level = player.m_9236_();
		level.entities.remove(player.m_20202_());
		Horse horse = new Horse(level);
		horse.setCustomName(Component.m_237113_(name));
		horse.m_6034_(0.5, 64, 0.5);
		level.entities.add(horse);
		player.startRiding(horse);
		return horse;
	}

	private static <T> T registered(ForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "nothing registered as " + id);
	}

	private static void use(Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!stack.isEmpty())
			stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** As the game's keyboard: with no screen open a key sets every binding of its code; with one, a press goes to the screen. */
	private void key(int key, boolean down) {
		if (minecraft.f_91080_ != null) {
			if (down)
				minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings) {
			if (mapping.getKey() != key)
				continue;
			mapping.m_7249_(down);
			if (down)
				mapping.click();
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
			tickLevel(clientLevel);
			// In the game the server ticks on its own, but here the client blocks until the
			// server's tick is done. Each tick therefore runs client events, then the client
			// level, then the server level and its events, always in that order.
			onServer(() -> {
				tickLevel(serverLevel);
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			});
			flush();
		}
	}

	/**
	 * Does far less than the game's entity tick: a living entity only gets its tick event and has
	 * its effects ticked, and a player's inventory items get their inventory tick.
	 */
	private static void tickLevel(Level level) {
		for (Entity entity : List.copyOf(level.entities)) {
			if (entity instanceof LivingEntity living) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				living.tickEffects();
			}
			if (entity instanceof Player player) {
				List<ItemStack> items = player.getInventory().items;
				for (int slot = 0; slot < items.size(); slot++)
					if (!items.get(slot).isEmpty())
						items.get(slot).m_41720_().m_6883_(items.get(slot), level, player, slot, slot == player.getInventory().selected);
			}
		}
	}

	/** Delivers the messages sent, then shows the client the server horse's effects, as the game's entity tracking does. */
	private void flush() {
		while (!network.isEmpty())
			network.poll().run();
		if (serverHorse != null && clientHorse != null) {
			clientHorse.getActiveEffectsMap().clear();
			serverHorse.getActiveEffectsMap().values().forEach(effect -> clientHorse.getActiveEffectsMap().put(effect.m_19544_(), effect.copy()));
		}
	}

	private static void onServer(Runnable work) {
		try {
			SERVER_THREAD.submit(work).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			if (e.getCause() instanceof Error cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		}
	}

	public void closeContainer() {
		serverPlayer.containerMenu = null;
		clientPlayer.containerMenu = null;
		minecraft.setScreen(null);
	}

	private Screen screen() {
		return Objects.requireNonNull(minecraft.f_91080_, "no screen is open");
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> guistate() {
		try {
			return (Map<String, Object>) ((AbstractContainerScreen<?>) screen()).getMenu().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the open screen's menu has no guistate", e);
		}
	}

	/** Draws the open screen with the mouse at (mouseX, mouseY). */
	public List<String> render(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		// The partial tick is always 0 here, and the draws come back as text lines instead of
		// reaching a screen.
		screen().m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics.draws;
	}

	public List<String> show() {
		List<String> lines = new ArrayList<>();
		if (serverPlayer.m_20202_() instanceof LivingEntity mount) {
			lines.add("mount: " + mount.m_5446_().getString());
			mount.getActiveEffectsMap().values().forEach(effect -> lines.add("  effect " + effect));
			lines.add("  no gravity: " + mount.isNoGravity());
			lines.add("  max health: " + mount.m_21051_(Attributes.f_22276_).getValue());
			lines.add("  movement speed: " + mount.m_21051_(Attributes.f_22279_).getValue() + ", gravity: " + mount.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).getValue());
			lines.add("  persistent data: " + mount.getPersistentData());
		} else {
			lines.add("not riding");
		}
		ItemStack held = clientPlayer.m_21120_(InteractionHand.MAIN_HAND);
		lines.add("held: " + held + (!held.isEmpty() && held.m_41720_().m_5812_(held) ? ", glowing" : ""));
		return lines;
	}
}
