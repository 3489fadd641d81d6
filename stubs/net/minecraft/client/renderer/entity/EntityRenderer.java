// Stand-in for the game's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The stand-in renderer draws nothing, shadows included.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}
}
