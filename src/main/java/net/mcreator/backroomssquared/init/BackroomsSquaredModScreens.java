/*
 * Attaches the invitation menu type to the screen class that shows it on the client, and declares
 * a callback for pushing menu element state into a screen.
 */
package net.mcreator.backroomssquared.init;

import net.mcreator.backroomssquared.client.gui.InvitationGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BackroomsSquaredModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BackroomsSquaredModMenus.INVITATION_GUI.get(), InvitationGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The three arguments are passed through as given; the interface fixes no meaning for
		 * elementType, name or elementState.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
