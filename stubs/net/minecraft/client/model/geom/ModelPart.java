// Stand-in for the game's model part; the stand-in renderer has no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
