/*
 * Exposes a setter for the surfaceRule field of NoiseGeneratorSettings; callers cast a settings
 * instance to this interface to replace its rule.
 */
package net.mcreator.createdirtnsteel.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor(value = "surfaceRule") @Mutable
	void setSurfaceRule(SurfaceRules.RuleSource ruleSource);
}
