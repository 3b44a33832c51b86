// Game stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * A fixed value here, whereas Minecraft samples the grass colormap.
	 */
	public static int getDefaultColor() { return 0x91BD59; }
}
