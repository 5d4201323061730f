// Stand-in for the game's Potions: the vanilla potions the mod throws, without their effects (nothing splashes here).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43582_ = register("harming");
	public static final Potion f_43586_ = register("strong_poison");
	public static final Potion f_43589_ = register("strong_regeneration");
	public static final Potion f_43623_ = register("healing");

	private static Potion register(String name) {
		return ForgeRegistries.POTIONS.register(new ResourceLocation(name), new Potion());
	}
}
