package net.mcreator.createdirtnsteel.init;

import java.util.Map;

import net.mcreator.createdirtnsteel.world.inventory.LeguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDirtNSteelModMenus {
	/**
	 * The mod constructor attaches this to the mod bus. LEGUI resolves only after the menu
	 * registry event has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "create_dirt_n_steel");
	/**
	 * The menu type a Legui menu is opened through; the client binds it to its screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LeguiMenu>> LEGUI = REGISTRY.register("legui", () -> new MenuType<>(LeguiMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by index without knowing its class.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are that menu's slot indices.
		 */
		Map<Integer, Slot> getSlots();
	}
}
