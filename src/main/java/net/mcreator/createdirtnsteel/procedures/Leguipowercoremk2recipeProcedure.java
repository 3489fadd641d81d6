/*
 * Makes two POWERCORE_MK_2 from ten inputs in a MenuAccessor menu. The inputs are azurite ingots
 * in slots 1 and 2, a COMPRESED_DIMAND in slot 9, and power cores in slot 0 and slots 3 to 8.
 * execute checks each slot's count through getAmountInGUISlot and then its item type; any mismatch
 * ends the && chain without a write. On success the output goes into slot 10 and is broadcast to
 * the client. The output is the core that the leggings recipe procedure expects in its slot 0.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Leguipowercoremk2recipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only presence is checked, so a stack of 64 power cores in slot 3 passes the same way one
		// does. Example: a power core placed in slot 9 fails the slot 9 item test, and slot 0 is
		// never read.
		if (getAmountInGUISlot(entity, 1) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.AZURITE_INGOT.get()
				&& getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.AZURITE_INGOT.get()
				&& getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get()
				&& getAmountInGUISlot(entity, 4) >= 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get()
				&& getAmountInGUISlot(entity, 5) >= 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get()
				&& getAmountInGUISlot(entity, 6) >= 1
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get()
				&& getAmountInGUISlot(entity, 7) >= 1
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get()
				&& getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get()
				&& getAmountInGUISlot(entity, 9) >= 1
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.COMPRESED_DIMAND.get()
				&& getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get()
				&& entity instanceof Player _player
				&& _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			// all ten input slots match: put the result into slot 10
			{
				// A fresh stack is built on every successful call, so the result never shares an
				// object with an input stack.
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.POWERCORE_MK_2.get());
				// Overrides the constructor's count of one, so each successful check yields two
				// cores.
				_setstack.setCount(2);
				// Overwrites slot 10 outright; any earlier result left there is replaced, not
				// added to.
				_menu.getSlots().get(10).set(_setstack);
				// Syncs the new slot 10 contents to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives the count in slot sltid when the entity is a Player with a MenuAccessor menu,
	 * otherwise 0. An empty slot's stack also counts 0, which makes the caller's >= 1 test reject
	 * it.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// Null from the slot is treated like an empty slot and reaches the return of 0.
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
