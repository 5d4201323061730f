// Stand-in for the game's AttributeInstance: a base value and the modifiers on it.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public void addModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	public double getValue() {
		double value = baseValue;
		// Every modifier multiplies, whatever its operation, and nothing is clamped to the
		// attribute's range.
		for (AttributeModifier modifier : modifiers.values())
			value *= 1 + modifier.amount();
		return value;
	}
}
