/*
 * Accessor contract for an end-biome noise sampler plus a seed that implementers store and return.
 */
package net.mcreator.createdirtnsteel.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);
    long getSeed();
}
