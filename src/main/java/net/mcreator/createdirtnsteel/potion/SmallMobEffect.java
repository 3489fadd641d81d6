package net.mcreator.createdirtnsteel.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Halves the scale at amplifier 0; the one modifier is scaled by amplifier + 1, so amplifier -1
 * leaves the scale as it was.
 */
public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
		// ADD_MULTIPLIED_TOTAL multiplies the scale by 1 − 0.5 × (amplifier + 1). That gives ×0.5
		// at 0, ×1 at −1 and ×0 at amplifier 1.
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.small_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
