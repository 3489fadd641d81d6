// Stand-in for the game's particle sprite set; the stand-in renderer has no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
