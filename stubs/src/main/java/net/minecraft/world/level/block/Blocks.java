// Stand-in for the game's Blocks: the vanilla block the mod places.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50083_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("fire"), new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
}
