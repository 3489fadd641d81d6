package net.mcreator.createdirtnsteel.entity;

import net.mcreator.createdirtnsteel.procedures.MisterNukeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MisterNukeEntity extends Mob {
	public MisterNukeEntity(EntityType<MisterNukeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the procedure every tick, so it queues a fresh delayed clearing each tick the entity is
	 * alive.
	 */
	@Override
	public void tick() {
		// The procedure runs after super.tick on both the client and the server copies, since no
		// side check is made here.
		super.tick();
		MisterNukeOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
