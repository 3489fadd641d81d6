/*
 * Binds the LEGUI menu type to the LeguiScreen constructor on the physical client only, and
 * declares a callback for pushing element state into an open screen.
 */
package net.mcreator.createdirtnsteel.init;

import net.mcreator.createdirtnsteel.client.gui.LeguiScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreateDirtNSteelModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CreateDirtNSteelModMenus.LEGUI.get(), LeguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The state is an untyped Object, so an implementer must cast it according to elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
