/*
 * Lets each NoiseGeneratorSettings carry a dimension type and, once one is set, passes every
 * result of surfaceRule() through CreateDirtNSteelModBiomes.adaptSurfaceRule with it. The setter
 * must run before the rule is read for the change to apply; until then the original rule is
 * returned unchanged.
 */
package net.mcreator.createdirtnsteel.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CreateDirtNSteelModBiomes.CreateDirtNSteelModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> create_dirt_n_steel_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (create_dirt_n_steel_dimensionTypeReference != null) {
			retval = CreateDirtNSteelModBiomes.adaptSurfaceRule(retval, create_dirt_n_steel_dimensionTypeReference);
		}
		return retval;
	}

	@Override public void setcreate_dirt_n_steelDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.create_dirt_n_steel_dimensionTypeReference = dimensionType;
	}
}
