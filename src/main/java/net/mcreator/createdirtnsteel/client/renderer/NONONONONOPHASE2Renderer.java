/*
 * Draws the second phase entity as a player-shaped mob; it has its own texture file, separate from
 * the other phases.
 */
package net.mcreator.createdirtnsteel.client.renderer;

import net.mcreator.createdirtnsteel.entity.NONONONONOPHASE2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class NONONONONOPHASE2Renderer extends MobRenderer<NONONONONOPHASE2Entity> {
	/**
	 * The last argument is the radius of the shadow drawn under the mob, half a block.
	 */
	public NONONONONOPHASE2Renderer(EntityRendererProvider.Context context) {
		// The humanoid model stands in for the entity's own model.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(NONONONONOPHASE2Entity entity) {
		// Every instance gets the same texture; the file name matches the registry name
		// nononononophase_2, so renaming either breaks the link.
		return Identifier.parse("create_dirt_n_steel:textures/entities/nononononophase_2.png");
	}
}
