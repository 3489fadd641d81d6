/*
 * Registers three mob effects (energy, small and tall) under the create_dirt_n_steel namespace
 * through a DeferredRegister. Each holder stays unresolved until the mob effect registry fires, so
 * get() on these holders works only after registration. REGISTRY comes first because the holders
 * below are created from it during static initialisation.
 */
package net.mcreator.createdirtnsteel.init;

import net.mcreator.createdirtnsteel.potion.EnergyMobEffect;
import net.mcreator.createdirtnsteel.potion.SmallMobEffect;
import net.mcreator.createdirtnsteel.potion.TallMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDirtNSteelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "create_dirt_n_steel");
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY = REGISTRY.register("energy", EnergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", SmallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TALL = REGISTRY.register("tall", TallMobEffect::new);
}
