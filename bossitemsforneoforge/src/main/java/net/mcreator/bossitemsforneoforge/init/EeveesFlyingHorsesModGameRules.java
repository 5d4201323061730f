/*
 * Declares four boolean game rules in the MOBS category for the horse features, built when the
 * class is initialized; three default to true and PASSIVE_HORSE_ABLITIES_NEED_HORSEPOWER defaults
 * to false.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EeveesFlyingHorsesModGameRules {
   public static final GameRules.Key<GameRules.BooleanValue> ENABLE_ALICORN = GameRules.m_46189_("enableAlicorn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
   public static final GameRules.Key<GameRules.BooleanValue> PEGASUS_CAN_FLY_UP = GameRules.m_46189_("pegasusCanFlyUp", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
   /**
    * This rule's in-game name is "horsepowpegasusidk", not the field name, so commands and saved
    * worlds refer to it by that string.
    */
   public static final GameRules.Key<GameRules.BooleanValue> FLYING_SPENDS_HORSEPOWER = GameRules.m_46189_("horsepowpegasusidk", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
   public static final GameRules.Key<GameRules.BooleanValue> PASSIVE_HORSE_ABLITIES_NEED_HORSEPOWER = GameRules.m_46189_("passiveHorseAblitiesNeedHorsepower", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
