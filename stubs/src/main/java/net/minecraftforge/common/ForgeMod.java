// Stand-in for the loader's ForgeMod: the gravity attribute it adds to every living entity.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final ResourceLocation GRAVITY = new ResourceLocation("forge", "entity_gravity");

	static {
		ForgeRegistries.ATTRIBUTES.register(GRAVITY, new Attribute("entity_gravity", 0.08));
	}

	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.create(GRAVITY, ForgeRegistries.ATTRIBUTES);
}
