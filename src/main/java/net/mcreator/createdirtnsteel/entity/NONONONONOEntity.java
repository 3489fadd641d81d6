/*
 * A mob that hands each player touch on to a procedure, after the base class has done its own
 * touch handling.
 */
package net.mcreator.createdirtnsteel.entity;

import net.mcreator.createdirtnsteel.procedures.NONONONONOPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NONONONONOEntity extends Mob {
	public NONONONONOEntity(EntityType<NONONONONOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The procedure takes no arguments, so it is not told which player touched the mob, nor
		// where.
		NONONONONOPlayerCollidesWithThisEntityProcedure.execute();
	}
}
