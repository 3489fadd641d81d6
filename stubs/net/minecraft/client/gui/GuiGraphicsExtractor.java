// Stand-in for the game's drawing surface; the stand-in renderer draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	/**
	 * Draws a width by height region of the texture, from (u, v), at (x, y).
	 */
	public void blit(Identifier texture, int x, int y, int u, int v, int width, int height) {
	}
}
