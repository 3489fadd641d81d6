// Stand-in for the game's effect category.
package net.minecraft.world.effect;

/**
 * This stub lacks HARMFUL, which the game's enum has.
 */
public enum MobEffectCategory {
	BENEFICIAL,
	NEUTRAL
}
