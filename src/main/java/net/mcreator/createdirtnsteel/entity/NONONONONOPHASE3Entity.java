/*
 * A mob type with no overrides, registered as its own type for the third phase.
 */
package net.mcreator.createdirtnsteel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NONONONONOPHASE3Entity extends Mob {
	public NONONONONOPHASE3Entity(EntityType<NONONONONOPHASE3Entity> type, Level world) {
		super(type, world);
	}
}
