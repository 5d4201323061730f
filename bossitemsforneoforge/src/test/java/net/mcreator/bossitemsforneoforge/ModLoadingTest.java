/*
 * Checks what loading the mod registers and in what order: blocks, items, effects, potions, menu
 * types, game-rule defaults, key mappings, a model layer, creative tab contents and wandering
 * trades. ids keeps only eevees_flying_horses keys, so vanilla entries don't count, and the
 * comparisons are order-sensitive.
 */
package net.mcreator.bossitemsforneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.bossitemsforneoforge.client.model.ModelMagicArrow;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModBlocks;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModItems;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModPotions;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest extends GameFixture {
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("eevees_flying_horses")).map(id -> id.path()).toList();
	}

	/**
	 * Only the effect id and duration are compared; the amplifier is left out.
	 */
	static String describe(MobEffectInstance effect) {
		return effect.m_19544_() + " " + effect.m_19557_();
	}

	/**
	 * The hellfire block's item is the registered HELLFIRE item, and the block has no collision.
	 * AMMO's idk effect lasts 1 tick and AMNO's fear_strong lasts 1200. The four rules default to
	 * true, except the rule that makes passive abilities need horsepower.
	 */
	@Test
	void loadingRegistersBlocksItemsEffectsPotionsMenusRulesAndTenKeyMappings() {
		assertEquals(List.of("hellfire", "horse_recharger"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("hellfire", "horse_recharger", "horse_hair", "golden_horseshoe", "horse_debug_stick", "ability_upgrader", "horsepower_upgrader", "health_upgrader", "amethyst_horseshoe", "nethite_horseshoe"), ids(ForgeRegistries.ITEMS));
		assertSame(EeveesFlyingHorsesModItems.HELLFIRE.get(), EeveesFlyingHorsesModBlocks.HELLFIRE.get().m_5456_());
		assertFalse(EeveesFlyingHorsesModBlocks.HELLFIRE.get().hasCollision);
		assertEquals(List.of("flare", "horsepow", "idk", "fear_strong"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("ammo", "amno"), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of("eevees_flying_horses:idk 1"), EeveesFlyingHorsesModPotions.AMMO.get().getEffects().stream().map(ModLoadingTest::describe).toList());
		assertEquals(List.of("eevees_flying_horses:fear_strong 1200"), EeveesFlyingHorsesModPotions.AMNO.get().getEffects().stream().map(ModLoadingTest::describe).toList());
		assertEquals(List.of("upgrade", "debug"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of(true, true, true, false), Stream.of(EeveesFlyingHorsesModGameRules.ENABLE_ALICORN, EeveesFlyingHorsesModGameRules.PEGASUS_CAN_FLY_UP, EeveesFlyingHorsesModGameRules.FLYING_SPENDS_HORSEPOWER,
				EeveesFlyingHorsesModGameRules.PASSIVE_HORSE_ABLITIES_NEED_HORSEPOWER).map(game.gameRules::m_46207_).toList());
		List<KeyMapping> keys = Minecraft.m_91087_().keyMappings;
		assertEquals(10, keys.size());
		assertTrue(keys.stream().allMatch(key -> key.getName().startsWith("key.eevees_flying_horses.")));
		assertSame(EeveesFlyingHorsesModMobEffects.FLARE.get(), ForgeRegistries.MOB_EFFECTS.getValue(EeveesFlyingHorsesModMobEffects.FLARE.getId()));
	}

	/**
	 * Translated names are paired with key codes in registration order. The two flight bindings
	 * share one code, as do the two attack bindings and the two healing bindings, and all ten sit
	 * in the "Horse Abilities" category.
	 */
	@Test
	void keyBindingsHaveTheirKeysNamesAndCategoryAndTheModelLayerIsRegistered() {
		assertEquals(List.of("Pegasus Flight 82", "Alicorn Flight 82", "Unicorn Attack Potion 264", "Alicorn Attack Potion 264", "Hell Horse Flare 82", "Unicorn Healing Potion 265", "Alicorn Healing Potion 265", "Pegasus Fly Up 32",
				"Horse Upgrade Menu 257", "Hell Horse Scare 71"), Minecraft.m_91087_().keyMappings.stream().map(key -> Component.m_237115_(key.getName()).getString() + " " + key.getKey()).toList());
		assertTrue(Minecraft.m_91087_().keyMappings.stream().allMatch(key -> Component.m_237115_(key.getCategory()).getString().equals("Horse Abilities")));
		assertNotNull(mod.layers.get(ModelMagicArrow.LAYER_LOCATION).get());
	}

	/**
	 * Each tab gets exactly the listed items in this order; hellfire and horse_debug_stick appear
	 * in none of the three tabs.
	 */
	@Test
	void creativeTabsGetTheModsItemsInOrder() {
		assertEquals(List.of(EeveesFlyingHorsesModItems.HORSE_RECHARGER.get()), mod.tabContents(CreativeModeTabs.f_256791_));
		assertEquals(List.of(EeveesFlyingHorsesModItems.HORSE_HAIR.get()), mod.tabContents(CreativeModeTabs.f_256968_));
		List<ItemLike> tools = Stream.of(EeveesFlyingHorsesModItems.GOLDEN_HORSESHOE, EeveesFlyingHorsesModItems.ABILITY_UPGRADER, EeveesFlyingHorsesModItems.HORSEPOWER_UPGRADER, EeveesFlyingHorsesModItems.HEALTH_UPGRADER,
				EeveesFlyingHorsesModItems.AMETHYST_HORSESHOE, EeveesFlyingHorsesModItems.NETHITE_HORSESHOE).map(RegistryObject::get).map(ItemLike.class::cast).toList();
		assertEquals(tools, mod.tabContents(CreativeModeTabs.f_256869_));
	}

	/**
	 * The three trades differ only in the upgrader sold, and they come in ability, horsepower,
	 * health order.
	 */
	@Test
	void theWanderingTraderSellsEachUpgraderForTenEmeralds() {
		assertEquals(Stream.of("ability", "horsepower", "health").map(name -> "10 minecraft:emerald for 1 eevees_flying_horses:" + name + "_upgrader, 1 use(s), 1 xp, price multiplier 0.05").toList(),
				mod.wanderingTrades().stream().map(Object::toString).toList());
	}
}
