/*
 * Registers three sound events under create_dirt_n_steel through one deferred register. Each
 * holder resolves only after REGISTRY has been attached to a mod event bus and registration has
 * run, so calling get() earlier fails.
 */
package net.mcreator.createdirtnsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDirtNSteelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "create_dirt_n_steel");
	/**
	 * The registry id and the sound event id use the same path, and a variable-range event's
	 * hearing distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OH_YEA = REGISTRY.register("oh_yea", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("create_dirt_n_steel", "oh_yea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KABOOM = REGISTRY.register("kaboom", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("create_dirt_n_steel", "kaboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORSAKENOST = REGISTRY.register("forsakenost", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("create_dirt_n_steel", "forsakenost")));
}
