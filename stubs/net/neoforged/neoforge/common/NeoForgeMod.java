// Stand-in for the mod loader's own attributes.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;

public final class NeoForgeMod {
	/**
	 * Registered at class load here, not through a register event.
	 */
	public static final Holder<Attribute> SWIM_SPEED = BuiltInRegistries.ATTRIBUTE.register(ResourceKey.create(Registries.ATTRIBUTE, Identifier.fromNamespaceAndPath("neoforge", "swim_speed")), new Attribute(1));
}
