package net.mcreator.createdirtnsteel.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Grows the scale by half for each level of the effect, through one modifier.
 */
public class TallMobEffect extends MobEffect {
	public TallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		// The scale is multiplied by 1 + 0.5 × (amplifier + 1). For example, amplifier 0 gives
		// ×1.5 and amplifier 1 gives ×2.
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("create_dirt_n_steel", "effect.tall_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
