// Game stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Screen factories are kept in this public map keyed by menu type, with the last registration
	 * winning; the game's event has no such field.
	 */
	public final java.util.Map<MenuType<?>, MenuScreens.ScreenConstructor> screens = new java.util.HashMap<>();
	public <M> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, ?> screenConstructor) { screens.put(menuType, screenConstructor); }
}
