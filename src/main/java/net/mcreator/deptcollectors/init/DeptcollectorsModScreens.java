/*
 * Links each mod menu type to its client screen class, on the client only. When a menu of that
 * type opens, the game builds the matching screen.
 */
package net.mcreator.deptcollectors.init;

import net.mcreator.deptcollectors.client.gui.CollectionBagGUIScreen;
import net.mcreator.deptcollectors.client.gui.SkunkWasherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeptcollectorsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved with get(), which works because menu types are registered
		// before this event fires. Each screen constructor must take the menu, the player
		// inventory and the title.
		event.register(DeptcollectorsModMenus.COLLECTION_BAG_GUI.get(), CollectionBagGUIScreen::new);
		event.register(DeptcollectorsModMenus.SKUNK_WASHER_GUI.get(), SkunkWasherGUIScreen::new);
	}
}
