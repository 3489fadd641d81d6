/*
 * After a RandomState is built, hands its seed to the climate sampler it holds. The sampler then
 * stores the seed and makes its End biome noise from it, so that noise exists once construction
 * returns.
 */
package net.mcreator.createdirtnsteel.mixin;

import net.mcreator.createdirtnsteel.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands the level's seed to the climate sampler made from it.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow @Final private Climate.Sampler sampler;

	/**
	 * Runs at the constructor's return because the final sampler field is assigned inside the
	 * constructor. The cast works since the sampler class takes on SamplerHooks.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void create_dirt_n_steel_seedSampler(long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
