// Stand-in for the game's per-seed noise state, which makes the climate sampler from the level's seed.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class RandomState {
	private final Climate.Sampler sampler;

	/**
	 * Each noise gets a random of its own, derived from the seed and the noise's name.
	 */
	private RandomState(long seed) {
		// The game forks a positional random by name instead, so this stub's noise values differ.
		this.sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.create(seed ^ "minecraft:erosion".hashCode())));
	}

	public static RandomState create(long seed) {
		return new RandomState(seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
