/*
 * A mob type with no overrides; all its behaviour comes from the base Mob class.
 */
package net.mcreator.createdirtnsteel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Minion2Entity extends Mob {
	public Minion2Entity(EntityType<Minion2Entity> type, Level world) {
		super(type, world);
	}
}
