// Stand-in for the game's mob renderer: a model and the texture it is drawn with.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context, EntityModel model, float shadowRadius) {
		super(context, shadowRadius);
	}

	public abstract Identifier getTextureLocation(T entity);
}
