// Stand-in for the game's spawn egg: it holds the entity type it spawns.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public EntityType<?> getType() {
		return spawnEggType;
	}
}
