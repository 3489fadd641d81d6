/*
 * Draws the minion as a player-shaped mob with a texture fixed by the mod's namespace.
 */
package net.mcreator.createdirtnsteel.client.renderer;

import net.mcreator.createdirtnsteel.entity.MinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class MinionRenderer extends MobRenderer<MinionEntity> {
	/**
	 * The last argument is the radius of the shadow drawn under the mob, half a block.
	 */
	public MinionRenderer(EntityRendererProvider.Context context) {
		// The humanoid model stands in for the entity's own model.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(MinionEntity entity) {
		// Every instance gets the same texture; the file name matches the entity's registry name,
		// minion.
		return Identifier.parse("create_dirt_n_steel:textures/entities/minion.png");
	}
}
