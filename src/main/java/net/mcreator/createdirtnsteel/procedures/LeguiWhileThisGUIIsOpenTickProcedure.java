package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs every tick while the menu is open and re-evaluates all recipes against the current slot
 * contents.
 */
public class LeguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			// Taking zero items from slot 9 changes no count; it only goes through the slot's
			// remove path before the sync.
			_menu.getSlots().get(9).remove(0);
			_player.containerMenu.broadcastChanges();
		}
		// Each recipe checks the input slots and fills the output slot
		// The order matters because every recipe writes to slot 10, so a later match overwrites an
		// earlier one. The steel procedure also clears slot 10 when it fails, so it runs first.
		LeguiSteelrecipeProcedure.execute(entity);
		LeguiGUNRECPIEProcedure.execute(entity);
		LeguistainlessstealrecipeProcedure.execute(entity);
		LeguidimandingitProcedure.execute(entity);
		Leguipowercoremk2recipeProcedure.execute(entity);
		LeguiHelmetrecipeforamericaProcedure.execute(entity);
		LeguichestrecipeforamericaProcedure.execute(entity);
		LeguilegrecipeforamericaProcedure.execute(entity);
		LeguibootrecipeforamericaProcedure.execute(entity);
		LeguibedrockbreakerrecipeProcedure.execute(entity);
		LeguiamericanpickrecipeProcedure.execute(entity);
		LeguiPowerCoreUltraRecipeProcedure.execute(entity);
		LeguiSteelrecipe2Procedure.execute(entity);
		LeguiPowerCoreMK4RecipeProcedure.execute(entity);
		LeguiMAGICSMELTERProcedure.execute(entity);
		LeguiamericanswordrecipeProcedure.execute(entity);
	}
}
