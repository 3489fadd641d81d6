// Stand-in for the game's End biome source: the central island, then highlands, midlands, barrens or small islands by erosion.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS),
				biomes.getOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getOrThrow(Biomes.END_BARRENS));
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = (x << 2) >> 4;
		int sectionZ = (z << 2) >> 4;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return end;
		double erosion = sampler.erosion((sectionX * 2 + 1) * 8, (sectionZ * 2 + 1) * 8);
		if (erosion > 0.25)
			return highlands;
		if (erosion >= -0.0625)
			return midlands;
		return erosion < -0.21875 ? islands : barrens;
	}
}
