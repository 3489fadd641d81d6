// Stand-in for the game's biome source: which biome lies at a position, and which it can place at all.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private Set<Holder<Biome>> possibleBiomes;

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	/**
	 * Worked out once, on first use.
	 */
	public Set<Holder<Biome>> possibleBiomes() {
		if (possibleBiomes == null)
			possibleBiomes = collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
		return possibleBiomes;
	}

	/**
	 * Takes quarter-block coordinates, as the game does.
	 */
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
