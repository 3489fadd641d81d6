/*
 * Checks that the End places the mod's two biomes beside the vanilla ones and that its surface
 * rule puts the mod's blocks in them. It also checks that an End whose registry lacks those biomes
 * keeps its own rule object once the server-about-to-start event is posted. Biomes are sampled on
 * the same grid from two servers started with 42, so placement must repeat exactly.
 */
package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class EndBiomesTest {
	private static final ResourceKey<Biome> MONEYONTHEDASH = ResourceKey.create(Registries.BIOME, Identifier.parse("create_dirt_n_steel:moneyonthedash"));
	private static final ResourceKey<Biome> DEEZNUTSBIOME = ResourceKey.create(Registries.BIOME, Identifier.parse("create_dirt_n_steel:deeznutsbiome"));

	@Test
	void theEndPlacesTheModsBiomesBesideItsOwn() {
		MinecraftServer server = Launcher.startServer(42);
		ServerLevel end = server.end();
		// A second server from the same argument. Equal keys at every sample show that the pick
		// depends only on that value and the position.
		ServerLevel again = Launcher.startServer(42).end();
		Set<String> placed = new TreeSet<>();
		// A grid in steps of 9 from 200 to 1199 on x and z gives 112 × 112 samples.
		for (int x = 200; x < 1200; x += 9)
			for (int z = 200; z < 1200; z += 9) {
				Holder<Biome> biome = end.getNoiseBiome(x, 16, z);
				assertEquals(biome.unwrapKey(), again.getNoiseBiome(x, 16, z).unwrapKey());
				placed.add(biome.unwrapKey().orElseThrow().identifier().toString());
			}
		// The TreeSet sorts, so the order is alphabetical. minecraft:the_end is not among the
		// sampled biomes.
		assertEquals("[create_dirt_n_steel:deeznutsbiome, create_dirt_n_steel:moneyonthedash, minecraft:end_barrens, minecraft:end_highlands, minecraft:end_midlands,"
				+ " minecraft:small_end_islands]", placed.toString());
		// Seven biomes: the End source's own five plus the two pooled ones.
		assertEquals(7, generator(server).getBiomeSource().possibleBiomes().size());
	}

	@Test
	void theEndsSurfaceRulesPlaceTheModsBlocks() {
		MinecraftServer server = Launcher.startServer(0);
		ServerLevel end = server.end();
		int x = 4000;
		// getNoiseBiome takes quarter coordinates, so x >> 2 turns block x into one. The walk
		// steps 16 blocks east until moneyonthedash is found.
		while (!end.getNoiseBiome(x >> 2, 0, 0).is(MONEYONTHEDASH))
			x += 16;
		assertSame(Blocks.GRASS_BLOCK, end.getSurfaceBlock(x, 0, 0).getBlock());
		SurfaceRules.RuleSource rule = generator(server).generatorSettings().value().surfaceRule();
		// The second argument picks the layer: grass at 0 and coal ore at 2 in moneyonthedash,
		// dirt at 0 and 1 in deeznutsbiome, and end stone still in the vanilla highlands.
		assertSame(Blocks.GRASS_BLOCK, rule.tryApply(new SurfaceRules.Context(MONEYONTHEDASH, 0)).getBlock());
		assertSame(Blocks.COAL_ORE, rule.tryApply(new SurfaceRules.Context(MONEYONTHEDASH, 2)).getBlock());
		assertSame(Blocks.DIRT, rule.tryApply(new SurfaceRules.Context(DEEZNUTSBIOME, 0)).getBlock());
		assertSame(Blocks.DIRT, rule.tryApply(new SurfaceRules.Context(DEEZNUTSBIOME, 1)).getBlock());
		assertSame(Blocks.END_STONE, rule.tryApply(new SurfaceRules.Context(Biomes.END_HIGHLANDS, 0)).getBlock());
	}

	@Test
	void anEndWithoutTheModsBiomesKeepsItsRule() {
		// Builds a server by hand: a biome registry with only the_end, a source that returns it
		// everywhere, and an End stem whose surface rule is plain end stone.
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Holder<Biome> end = biomes.register(Biomes.THE_END, new Biome());
		BiomeSource endOnly = new BiomeSource() {
			@Override
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(end);
			}

			@Override
			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return end;
			}
		};
		SurfaceRules.RuleSource endStone = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(endStone);
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(endOnly, Holder.direct(settings))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.BIOME, biomes, Registries.LEVEL_STEM, levelStems)), 0)));
		// assertSame checks that the settings hold the very same rule object, so nothing was
		// wrapped around it.
		assertSame(endStone, settings.surfaceRule());
	}

	private static NoiseBasedChunkGenerator generator(MinecraftServer server) {
		// Reads back the End stem's generator, cast to the noise-based kind whose settings carry
		// the surface rule.
		return (NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
	}
}
