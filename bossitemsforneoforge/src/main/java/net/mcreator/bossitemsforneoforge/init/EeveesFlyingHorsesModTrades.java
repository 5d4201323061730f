/*
 * Registers three wandering-trader offers on the Forge event bus. Each offer sells one upgrader
 * item from EeveesFlyingHorsesModItems for ten of the vanilla item Items.f_42616_.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EeveesFlyingHorsesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the two stacks come max uses 1, experience 1 and price multiplier 0.05, so each
		// offer sells once per trader.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EeveesFlyingHorsesModItems.ABILITY_UPGRADER.get()), 1, 1, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EeveesFlyingHorsesModItems.HORSEPOWER_UPGRADER.get()), 1, 1, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EeveesFlyingHorsesModItems.HEALTH_UPGRADER.get()), 1, 1, 0.05f));
	}
}
