// Stand-in for the game's own effects that the mod grants.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public final class MobEffects {
	public static final Holder<MobEffect> STRENGTH = register("strength",
			new MobEffect(MobEffectCategory.BENEFICIAL, 16762624).addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.withDefaultNamespace("effect.strength"), 3, AttributeModifier.Operation.ADD_VALUE));
	/**
	 * A plain effect here, so it heals nothing; the game's regeneration restores health over time.
	 */
	public static final Holder<MobEffect> REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost",
			new MobEffect(MobEffectCategory.BENEFICIAL, 16284963).addAttributeModifier(Attributes.MAX_HEALTH, Identifier.withDefaultNamespace("effect.health_boost"), 4, AttributeModifier.Operation.ADD_VALUE));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, name, effect);
	}
}
