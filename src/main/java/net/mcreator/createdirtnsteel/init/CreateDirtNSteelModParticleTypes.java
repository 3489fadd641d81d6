/*
 * Creates a deferred particle-type register under the mod id "create_dirt_n_steel" and adds one
 * simple particle type to it; entries resolve only once the register is attached to the mod event
 * bus.
 */
package net.mcreator.createdirtnsteel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDirtNSteelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "create_dirt_n_steel");
	/**
	 * Passing false keeps the game's normal particle limiter in force for these particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUNPARTICALS = REGISTRY.register("gunparticals", () -> new SimpleParticleType(false));
}
