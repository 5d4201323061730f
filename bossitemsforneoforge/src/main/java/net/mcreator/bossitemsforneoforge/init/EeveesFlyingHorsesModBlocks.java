/*
 * Declares the mod's two blocks in a deferred register under the eevees_flying_horses namespace;
 * neither block exists until the mod constructor attaches REGISTRY to the mod event bus and
 * registration runs.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eevees_flying_horses");
	// The upgraded Hell Horse's trail: placed like fire, so nothing collides with it.
	public static final RegistryObject<Block> HELLFIRE = REGISTRY.register("hellfire", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Uses the same base properties as HELLFIRE, without its second property call.
	 */
	public static final RegistryObject<Block> HORSE_RECHARGER = REGISTRY.register("horse_recharger", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
