/*
 * Client screen for the Legui menu: it sets a 176 by 166 panel and, each frame, fills the panel
 * from one texture before the base class draws the rest.
 */
package net.mcreator.createdirtnsteel.client.gui;

import net.mcreator.createdirtnsteel.world.inventory.LeguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the Legui menu on the same texture the recipe viewer cuts its background from.
 */
public class LeguiScreen extends AbstractContainerScreen<LeguiMenu> {
	private static final Identifier texture = Identifier.parse("create_dirt_n_steel:textures/screens/wadsad.png");

	public LeguiScreen(LeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the size of the standard inventory panel; the base class centres the panel
		// from these values to set leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphicsExtractor guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a region the size of the panel from the texture's top-left corner (0, 0), so the
		// art must sit in that corner of the image.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
