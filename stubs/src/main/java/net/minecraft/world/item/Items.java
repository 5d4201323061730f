// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), new Item(new Item.Properties()));
	public static final Item f_42736_ = ForgeRegistries.ITEMS.register(new ResourceLocation("splash_potion"), new Item(new Item.Properties().m_41487_(1)));
}
