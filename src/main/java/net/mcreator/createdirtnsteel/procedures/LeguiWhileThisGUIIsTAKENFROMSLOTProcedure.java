/*
 * Consumes one item from each of the input slots 0 to 9 of the player's open MenuAccessor menu,
 * then syncs the menu to the client. It does not check which recipe made the output or whether
 * each slot held anything.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LeguiWhileThisGUIIsTAKENFROMSLOTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consume one item from each input slot
		if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(3).remove(1);
			_menu.getSlots().get(4).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(6).remove(1);
			_menu.getSlots().get(7).remove(1);
			_menu.getSlots().get(8).remove(1);
			_menu.getSlots().get(9).remove(1);
			_menu.getSlots().get(0).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
