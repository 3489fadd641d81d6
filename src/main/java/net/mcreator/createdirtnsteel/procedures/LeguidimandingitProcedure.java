/*
 * Checks an open crafting menu for a pattern of diamonds, azurite and steel with a power core and,
 * when it matches, places one COMPRESED_DIMAND in the output slot. Each slot is tested for a count
 * of at least one through getAmountInGUISlot and for its item through the player's MenuAccessor,
 * and the && chain ends at the first mismatch. The result is written only for a player with a
 * MenuAccessor menu open, and the menu is then synced.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeguidimandingitProcedure {
	/**
	 * The pattern is slots 1, 2 and 9 DIAMOND, slots 3-5 AZURITE_INGOT, slots 6-8 STEEL_INGET, and
	 * slot 0 POWER_CORE rather than POWERCORE_MK_2. For example, a diamond moved from slot 9 to
	 * slot 3 fails, because each slot index is tied to one item.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot lookup.
		if (entity == null)
			return;
		// Slot 0 holds the power core, slots 1-9 the recipe inputs
		if (((getAmountInGUISlot(entity, 1) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem()) == Items.DIAMOND))
				&& ((getAmountInGUISlot(entity, 2) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem()) == Items.DIAMOND))
				&& ((getAmountInGUISlot(entity, 3) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.AZURITE_INGOT.get()))
				&& ((getAmountInGUISlot(entity, 4) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.AZURITE_INGOT.get()))
				&& ((getAmountInGUISlot(entity, 5) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.AZURITE_INGOT.get()))
				&& ((getAmountInGUISlot(entity, 6) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STEEL_INGET.get()))
				&& ((getAmountInGUISlot(entity, 7) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STEEL_INGET.get()))
				&& ((getAmountInGUISlot(entity, 8) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STEEL_INGET.get()))
				&& ((getAmountInGUISlot(entity, 9) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY)).getItem()) == Items.DIAMOND))
				&& ((getAmountInGUISlot(entity, 0) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.POWER_CORE
								.get()))) {
			// Output goes to slot 10
			if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.COMPRESED_DIMAND.get());
				// The output is always a single item.
				_setstack.setCount(1);
				// This replaces any stack already in slot 10.
				_menu.getSlots().get(10).set(_setstack);
				// broadcastChanges sends the updated slot to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives the count of the stack in slot sltid, or 0 when the entity is not a player or the open
	 * menu is not a MenuAccessor. Either 0 case makes the recipe test in execute fail.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// Only a non-null stack yields a count.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
