/*
 * A throwable projectile that leaves flight, collision and hit handling to the base class and only
 * names the item it shows.
 */
package net.mcreator.createdirtnsteel.entity;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Bullet2Entity extends ThrowableItemProjectile {
	public Bullet2Entity(EntityType<Bullet2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item this projectile is drawn as in flight.
	 */
	@Override
	protected Item getDefaultItem() {
		// The item comes from its registry holder, so this works only once the item registry has
		// fired.
		return CreateDirtNSteelModItems.AMMO.get();
	}
}
