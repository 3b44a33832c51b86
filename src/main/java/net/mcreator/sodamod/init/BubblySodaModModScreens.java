/*
 * On the client only, binds the carbonator menu type to CarbonatorScreen, so opening that menu
 * shows the screen. The menu holder must already be registered when this event fires, because
 * get() is called on it.
 */
package net.mcreator.sodamod.init;

import net.mcreator.sodamod.client.gui.CarbonatorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BubblySodaModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BubblySodaModModMenus.CARBONATOR.get(), CarbonatorScreen::new);
	}

	// Runtime screen state listener interface.
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
