/*
 * A mob type with no overrides, registered as its own type for the fourth phase.
 */
package net.mcreator.createdirtnsteel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NONONONONOPHASE4Entity extends Mob {
	public NONONONONOPHASE4Entity(EntityType<NONONONONOPHASE4Entity> type, Level world) {
		super(type, world);
	}
}
