// Stand-in for the game's attribute value on one entity: a base value and modifiers by id.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class AttributeInstance {
	private final double baseValue;
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void addOrUpdateTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(Identifier id) {
		modifiers.remove(id);
	}

	/**
	 * Added values first, then each total multiplier in turn.
	 */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + modifier.amount();
		// The value is not clamped to the attribute's range here, unlike the game.
		return value;
	}
}
