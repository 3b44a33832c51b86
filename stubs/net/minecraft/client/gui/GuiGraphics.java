// Game stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public java.net.URL drawn;
	/**
	 * Draws nothing, unlike Minecraft; it only records the texture's classpath URL.
	 */
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn = GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()); }
}
