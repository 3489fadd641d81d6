// Stand-in for the game's attributes that the mod's effects change.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class Attributes {
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3);
	public static final Holder<Attribute> FLYING_SPEED = register("flying_speed", 0.4);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency", 0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus", 0);
	public static final Holder<Attribute> SCALE = register("scale", 1);

	/**
	 * Unranged here, so values are not clamped as the game clamps them, max health to 1 through
	 * 1024.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Registry.register(BuiltInRegistries.ATTRIBUTE, name, new Attribute(defaultValue));
	}
}
