/*
 * Client-only listener that binds the shop menu type to Shop1Screen, so opening that menu on the
 * client shows that screen. It also declares a callback for pushing named element state into a
 * screen.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.client.gui.Shop1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SlendytubbiesDarkHorizonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are already registered when this event fires, so get() resolves here.
		event.register(SlendytubbiesDarkHorizonsModMenus.SHOP_1.get(), Shop1Screen::new);
	}

	/**
	 * The int, name and Object are passed through as given.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
