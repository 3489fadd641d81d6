// Stand-in for the game's screen that shows a menu, drawn by the stand-in renderer (which draws nothing).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	/**
	 * Always 0 here; the game centres it.
	 */
	protected int leftPos;
	protected int topPos;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	protected abstract void renderBg(GuiGraphicsExtractor guiGraphics, float partialTicks, int mouseX, int mouseY);
}
