// Stand-in for the game's AttributeModifier: an amount applied to an attribute under an id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, double amount, Operation operation) {
	public enum Operation {
		/** The value is multiplied by 1 + amount. */
		MULTIPLY_TOTAL
	}
}
