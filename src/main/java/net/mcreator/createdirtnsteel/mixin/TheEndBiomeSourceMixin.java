/*
 * Adds the biomes pooled in TheEndBiomes to the End's biome source. The create hook stores the
 * factory's biome lookup on the new source. The possible-biome stream then gets the pooled keys
 * appended, resolved through that lookup. Each noise biome result is offered to TheEndBiomes.pick
 * with the sampler's End noise and the x and z, and replaced when a key comes back. Both later
 * hooks read the stored lookup, so create must have run on the source first.
 */
package net.mcreator.createdirtnsteel.mixin;

import java.util.stream.Stream;

import net.mcreator.createdirtnsteel.endbiomes.SamplerHooks;
import net.mcreator.createdirtnsteel.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lets the End place the biomes pooled in TheEndBiomes.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique private HolderGetter<Biome> create_dirt_n_steel_biomes;

	/**
	 * Keeps the biome lookup the source is made from, to find the pooled biomes in.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void create_dirt_n_steel_keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).create_dirt_n_steel_biomes = biomes;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void create_dirt_n_steel_addPooledBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The vanilla stream comes first and the pooled biomes follow. getOrThrow fails for any
		// pooled key the lookup lacks.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.pooledBiomes().stream().map(create_dirt_n_steel_biomes::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void create_dirt_n_steel_pickPooledBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Only biomes with a key are offered for replacement. y is not passed, so a swap depends
		// only on x, z and the seeded noise.
		cir.getReturnValue().unwrapKey().flatMap(biome -> TheEndBiomes.pick(biome, ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z))
				.ifPresent(biome -> cir.setReturnValue(create_dirt_n_steel_biomes.getOrThrow(biome)));
	}
}
