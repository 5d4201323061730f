// Stand-in for the loader's IItemHandler.
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();
}
