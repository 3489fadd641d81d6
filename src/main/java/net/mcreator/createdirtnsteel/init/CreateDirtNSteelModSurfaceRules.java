/*
 * Adds per-biome floor blocks to the End's terrain generation just before the server starts. init
 * reads the End dimension's chunk generator and checks whether its biome source can produce any
 * biome in the create_dirt_n_steel namespace. If so, and the generator is noise based, it pulls
 * the private settings holder by reflection and calls registerSurfaceRules once per biome. Each
 * call replaces the settings' surface rule with a new sequence that tries the biome rule first and
 * falls back to the previous rule, so the calls stack in order.
 */
package net.mcreator.createdirtnsteel.init;

import java.lang.reflect.Field;

import net.mcreator.createdirtnsteel.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CreateDirtNSteelModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		var levelStemRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		LevelStem levelStem = levelStemRegistry.getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow throws for a biome holder that has no registry key, which stops the whole
		// check.
		boolean shouldRegister = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> {
			ResourceKey<Biome> resourceKey = biomeHolder.unwrapKey().orElseThrow();
			return resourceKey.identifier().getNamespace().equals("create_dirt_n_steel");
		});
		// Generators that are not noise based have no surface rules, so they are left alone even
		// when a mod biome is present.
		if (shouldRegister && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = null;
			try {
				// the settings holder is private, so it is read via reflection
				Field settingsField = NoiseBasedChunkGenerator.class.getDeclaredField("settings");
				settingsField.setAccessible(true);
				noiseGeneratorSettings = ((Holder<NoiseGeneratorSettings>) settingsField.get(generator)).value();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Later calls wrap earlier ones, so the rule from the last call is tested first: here
			// the deeznutsbiome rule ends up ahead of moneyonthedash.
			registerSurfaceRules(Identifier.parse("create_dirt_n_steel:moneyonthedash"), noiseGeneratorSettings, Blocks.GRASS_BLOCK.defaultBlockState(), Blocks.COAL_ORE.defaultBlockState());
			registerSurfaceRules(Identifier.parse("create_dirt_n_steel:deeznutsbiome"), noiseGeneratorSettings, Blocks.DIRT.defaultBlockState(), Blocks.DIRT.defaultBlockState());
			registerSurfaceRules(Identifier.parse("create_dirt_n_steel:deeznutsbiome"), noiseGeneratorSettings, Blocks.DIRT.defaultBlockState(), Blocks.DIRT.defaultBlockState());
		}
	}

	/**
	 * Builds sequence(biomeRule, oldRule): inside the named biome the top block of the floor
	 * becomes groundBlock and the layer just under it undergroundBlock, and any other position
	 * falls through to the old rule. With moneyonthedash that gives grass on the floor and coal
	 * ore beneath it. The settings object is changed in place through the mixin accessor, so every
	 * generator sharing that settings instance sees the change.
	 */
	public static void registerSurfaceRules(Identifier biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))),
						noiseGeneratorSettings.surfaceRule()));
	}
}
