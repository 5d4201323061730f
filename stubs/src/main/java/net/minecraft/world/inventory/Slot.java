// Stand-in for the game's Slot: the mod's menus hold none.
package net.minecraft.world.inventory;

public class Slot {
}
