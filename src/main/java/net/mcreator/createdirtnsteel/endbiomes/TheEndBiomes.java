package net.mcreator.createdirtnsteel.endbiomes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Weighted pools of End biomes: the highlands, and for each highlands biome its midlands and its
 * barrens. The vanilla highlands keep weight 1 in the highlands pool, and their own midlands and
 * barrens weight 1 in theirs. The End's biome source picks from these pools (see
 * TheEndBiomeSourceMixin).
 */
public class TheEndBiomes {
	/**
	 * Seeded with the vanilla highlands, so this pool is never empty.
	 */
	private static final WeightedPicker HIGHLANDS = new WeightedPicker(Biomes.END_HIGHLANDS);
	/**
	 * Map.of is immutable, so it is copied into a HashMap that computeIfAbsent can add to.
	 */
	private static final Map<ResourceKey<Biome>, WeightedPicker> MIDLANDS = new HashMap<>(Map.of(Biomes.END_HIGHLANDS, new WeightedPicker(Biomes.END_MIDLANDS)));
	private static final Map<ResourceKey<Biome>, WeightedPicker> BARRENS = new HashMap<>(Map.of(Biomes.END_HIGHLANDS, new WeightedPicker(Biomes.END_BARRENS)));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(biome, weight);
	}

	/**
	 * Where the highlands biome is placed, this biome may take the place of the midlands.
	 */
	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new WeightedPicker()).add(midlands, weight);
	}

	/**
	 * Where the highlands biome is placed, this biome may take the place of the barrens.
	 */
	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new WeightedPicker()).add(barrens, weight);
	}

	/**
	 * Every biome the pools can place.
	 */
	public static Set<ResourceKey<Biome>> pooledBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.biomes);
		MIDLANDS.values().forEach(picker -> biomes.addAll(picker.biomes));
		BARRENS.values().forEach(picker -> biomes.addAll(picker.biomes));
		return biomes;
	}

	/**
	 * Where the End would place its highlands, midlands or barrens, the biome the pools place
	 * instead, picked with the noise at (x/64, z/64). A highlands biome without midlands or barrens
	 * of its own stands in for them.
	 */
	public static Optional<ResourceKey<Biome>> pick(ResourceKey<Biome> vanillaBiome, ImprovedNoise noise, int x, int z) {
		// Any End biome other than highlands, midlands or barrens keeps its vanilla choice.
		Map<ResourceKey<Biome>, WeightedPicker> variants = vanillaBiome == Biomes.END_MIDLANDS ? MIDLANDS : vanillaBiome == Biomes.END_BARRENS ? BARRENS : null;
		if (variants == null && vanillaBiome != Biomes.END_HIGHLANDS)
			return Optional.empty();
		// Maps the noise from about -1..1 onto 0..1. Example: noise 0.2 gives 0.6. The same x and
		// z always give the same value.
		double unit = (noise.noise(x / 64.0, 0, z / 64.0) + 1) / 2;
		// The highlands pick is made for midlands and barrens too, and with the same unit, so all
		// three agree on one highlands biome per spot.
		ResourceKey<Biome> highlands = HIGHLANDS.pick(unit);
		if (variants == null || !variants.containsKey(highlands))
			return Optional.of(highlands);
		return Optional.of(variants.get(highlands).pick(unit));
	}

	private static class WeightedPicker {
		private final List<ResourceKey<Biome>> biomes = new ArrayList<>();
		private final List<Double> weights = new ArrayList<>();
		private double totalWeight;

		private WeightedPicker() {
		}

		private WeightedPicker(ResourceKey<Biome> vanillaBiome) {
			add(vanillaBiome, 1);
		}

		/**
		 * Duplicates are not merged: a biome added twice is listed twice and gets both weights.
		 */
		private void add(ResourceKey<Biome> biome, double weight) {
			biomes.add(biome);
			weights.add(weight);
			totalWeight += weight;
		}

		/**
		 * The biome whose share of the total weight holds unit, a value from 0 to 1; the last one
		 * past the end.
		 */
		private ResourceKey<Biome> pick(double unit) {
			// Example: weights 1 and 3 give a total of 4. Unit 0.6 gives a target of 2.4, which
			// drops to 1.4 and then -1.6, so the second biome is picked. A unit below 0 picks the
			// first biome.
			double target = unit * totalWeight;
			for (int i = 0; i < biomes.size(); i++) {
				target -= weights.get(i);
				if (target < 0)
					return biomes.get(i);
			}
			// Reached when the unit is 1 or more. Every picker gets an entry when it is made, so
			// the list is never empty here.
			return biomes.get(biomes.size() - 1);
		}
	}
}
