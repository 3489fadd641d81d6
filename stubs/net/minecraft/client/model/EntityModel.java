// Stand-in for the game's entity model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel {
	protected EntityModel(ModelPart root) {
	}
}
