/*
 * A mob type with no overrides; all its behaviour comes from the base Mob class.
 */
package net.mcreator.createdirtnsteel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoupDragonEntity extends Mob {
	public SoupDragonEntity(EntityType<SoupDragonEntity> type, Level world) {
		super(type, world);
	}
}
