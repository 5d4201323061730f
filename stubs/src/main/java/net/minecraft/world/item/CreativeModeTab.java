// Stand-in for the game's CreativeModeTab: the mod adds none of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
