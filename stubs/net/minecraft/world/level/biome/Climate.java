// Stand-in for the game's climate noise; only the erosion the End reads.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class Climate {
	public static class Sampler {
		private final ImprovedNoise erosion;

		public Sampler(ImprovedNoise erosion) {
			this.erosion = erosion;
		}

		public double erosion(int blockX, int blockZ) {
			return erosion.noise(blockX / 256.0, 0, blockZ / 256.0);
		}
	}
}
