/*
 * A mob type with no overrides, registered as its own type for the second phase.
 */
package net.mcreator.createdirtnsteel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NONONONONOPHASE2Entity extends Mob {
	public NONONONONOPHASE2Entity(EntityType<NONONONONOPHASE2Entity> type, Level world) {
		super(type, world);
	}
}
