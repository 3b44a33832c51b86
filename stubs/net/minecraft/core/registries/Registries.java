// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	/**
	 * These keys hold bare names with no namespace, while the game's registry keys carry a
	 * minecraft-namespaced location.
	 */
	public static final ResourceKey MOB_EFFECT = new ResourceKey("mob_effect"), CREATIVE_MODE_TAB = new ResourceKey("creative_mode_tab"), MENU = new ResourceKey("menu");
}
