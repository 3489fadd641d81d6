package net.mcreator.createdirtnsteel.mixin;

import net.mcreator.createdirtnsteel.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives the climate sampler the seed it was made from, and the End biome noise made from that seed.
 */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique private long create_dirt_n_steel_seed;
	@Unique private ImprovedNoise create_dirt_n_steel_endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return create_dirt_n_steel_endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		create_dirt_n_steel_seed = seed;
		// The noise is rebuilt on every setSeed and comes from the seed alone. Two samplers given
		// the same seed therefore place End biomes the same. Before the first setSeed this noise
		// is null.
		create_dirt_n_steel_endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return create_dirt_n_steel_seed;
	}
}
