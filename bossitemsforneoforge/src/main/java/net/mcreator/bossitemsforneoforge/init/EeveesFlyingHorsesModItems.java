/*
 * Registers the mod's items into one DeferredRegister under the namespace "eevees_flying_horses":
 * two block items built from blocks in EeveesFlyingHorsesModBlocks, and eight standalone items
 * each created by a supplier. The suppliers run only when the registry fires, so REGISTRY must be
 * attached to the mod event bus for any item to exist, and each RegistryObject resolves to its
 * item only after that.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.item.AbilityUpgraderItem;
import net.mcreator.bossitemsforneoforge.item.AmethystHorseshoeItem;
import net.mcreator.bossitemsforneoforge.item.GoldenHorseshoeItem;
import net.mcreator.bossitemsforneoforge.item.HealthUpgraderItem;
import net.mcreator.bossitemsforneoforge.item.HorseDebugStickItem;
import net.mcreator.bossitemsforneoforge.item.HorseHairItem;
import net.mcreator.bossitemsforneoforge.item.HorsepowerUpgraderItem;
import net.mcreator.bossitemsforneoforge.item.NethiteHorseshoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModItems {
   /**
    * Every entry below registers into this, so it must be initialized first; static fields
    * initialize in textual order, and HELLFIRE would meet a null REGISTRY if it were declared
    * above this line.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eevees_flying_horses");
   /**
    * Goes through block(), so the item takes the block's registry name, and the block itself is
    * only looked up when the supplier runs.
    */
   public static final RegistryObject<Item> HELLFIRE = block(EeveesFlyingHorsesModBlocks.HELLFIRE);
   public static final RegistryObject<Item> HORSE_RECHARGER = block(EeveesFlyingHorsesModBlocks.HORSE_RECHARGER);
   /**
    * Each supplier returns a new item and is invoked by the registry during item registration, not
    * when this class loads.
    */
   public static final RegistryObject<Item> HORSE_HAIR = REGISTRY.register("horse_hair", () -> {
      return new HorseHairItem();
   });
   public static final RegistryObject<Item> GOLDEN_HORSESHOE = REGISTRY.register("golden_horseshoe", () -> {
      return new GoldenHorseshoeItem();
   });
   public static final RegistryObject<Item> HORSE_DEBUG_STICK = REGISTRY.register("horse_debug_stick", () -> {
      return new HorseDebugStickItem();
   });
   public static final RegistryObject<Item> ABILITY_UPGRADER = REGISTRY.register("ability_upgrader", () -> {
      return new AbilityUpgraderItem();
   });
   public static final RegistryObject<Item> HORSEPOWER_UPGRADER = REGISTRY.register("horsepower_upgrader", () -> {
      return new HorsepowerUpgraderItem();
   });
   public static final RegistryObject<Item> HEALTH_UPGRADER = REGISTRY.register("health_upgrader", () -> {
      return new HealthUpgraderItem();
   });
   public static final RegistryObject<Item> AMETHYST_HORSESHOE = REGISTRY.register("amethyst_horseshoe", () -> {
      return new AmethystHorseshoeItem();
   });
   public static final RegistryObject<Item> NETHITE_HORSESHOE = REGISTRY.register("nethite_horseshoe", () -> {
      return new NethiteHorseshoeItem();
   });

   /**
    * The item name comes from block.getId().m_135815_(), so a block and its item share a name;
    * block.get() sits inside the supplier because the block object exists only once block
    * registration has run.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
