// Stand-in for the game's InteractionHand.
package net.minecraft.world.entity;

public enum InteractionHand {
	MAIN_HAND
}
