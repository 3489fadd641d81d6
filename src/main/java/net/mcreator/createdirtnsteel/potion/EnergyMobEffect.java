/*
 * Defines a neutral status effect that, while active, adds a flat amount to nine attributes:
 * attack, flying, swim and movement speed, mining efficiency, oxygen bonus, armor toughness, and
 * entity and block interaction range.
 */
package net.mcreator.createdirtnsteel.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class EnergyMobEffect extends MobEffect {
	public EnergyMobEffect() {
		// The int is the effect colour that MobEffect takes as its second argument.
		super(MobEffectCategory.NEUTRAL, -52225);
		// Each modifier adds 1 with ADD_VALUE, which is summed with the base value before any
		// multiplying modifiers. The game scales the amount by amplifier + 1, so amplifier 1 adds
		// 2 to each attribute. The distinct id suffixes let the game find and remove each modifier
		// when the effect ends.
		addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.energy_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FLYING_SPEED, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.energy_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.energy_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.energy_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.energy_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.OXYGEN_BONUS, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.energy_5"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.energy_6"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.energy_7"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.energy_8"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
