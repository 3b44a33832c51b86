/*
 * Client screen for the carbonator menu; it draws only its background texture.
 */
package net.mcreator.sodamod.client.gui;

import net.mcreator.sodamod.world.inventory.CarbonatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CarbonatorScreen extends AbstractContainerScreen<CarbonatorMenu> {
	/**
	 * The path is resolved under the mod's namespace, so the image is read from
	 * assets/bubbly_soda_mod/textures/screens/carbonator.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("bubbly_soda_mod", "textures/screens/carbonator.png");

	public CarbonatorScreen(CarbonatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The screen passes imageWidth and imageHeight as both the drawn size and the texture
		// size, starting at UV 0,0. The whole image is therefore drawn once, at the panel's
		// top-left corner.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
