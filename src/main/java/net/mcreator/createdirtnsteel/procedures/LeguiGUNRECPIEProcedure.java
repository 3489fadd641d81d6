/*
 * Acts as a fixed-slot recipe for the player's open mod menu: when slots 1 through 9 each hold a
 * ruby and slot 0 holds a power core, it places one soupgun in slot 10 and sends the change to the
 * client. Every slot read and the write go through the player's containerMenu cast to
 * MenuAccessor, and getAmountInGUISlot reads counts the same way, so the player must have such a
 * menu open. Nothing happens for a non-player, a different menu, or any slot whose item or count
 * doesn't match.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeguiGUNRECPIEProcedure {
	/**
	 * Each call rechecks all ten input slots from scratch and keeps no state between calls.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count checks come first, so an empty stack fails before its item is compared. Slot
		// numbers assume a menu with at least 11 slots, otherwise get finds no slot and getItem
		// throws a NullPointerException.
		if (getAmountInGUISlot(entity, 1) >= 1
      && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY.get())
      && getAmountInGUISlot(entity, 2) >= 1
      && (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY.get())
      && getAmountInGUISlot(entity, 3) >= 1
      && (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY.get())
      && getAmountInGUISlot(entity, 4) >= 1
      && (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY.get())
      && getAmountInGUISlot(entity, 5) >= 1
      && (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY.get())
      && getAmountInGUISlot(entity, 6) >= 1
      && (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY.get())
      && getAmountInGUISlot(entity, 7) >= 1
      && (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY.get())
      && getAmountInGUISlot(entity, 8) >= 1
      && (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY.get())
      && getAmountInGUISlot(entity, 9) >= 1
      && (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(9).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY.get())
      && getAmountInGUISlot(entity, 0) >= 1
      && (((entity instanceof Player _plrCldCheck0 && _plrCldCheck0.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.POWER_CORE.get())
      && entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menuAccessor) {
			// _player and _menuAccessor come from the last test in the condition, which checks the
			// player and menu again only to bind them here, since the pattern variables in the
			// earlier ternaries end with their own expressions.
			ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.SOUPGUN.get());
			_setstack.setCount(1);
			// set replaces whatever slot 10 already holds, so a slot holding two soupguns ends up
			// with one.
			_menuAccessor.getSlots().get(10).set(_setstack);
			// broadcastChanges sends the slot change to players viewing the menu, so the new
			// output appears on the client.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack count in menu slot sltid, or 0 when the entity isn't a player with a
	 * MenuAccessor menu open. For example, a slot holding 3 rubies gives 3, which passes the >= 1
	 * test.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt) {
			ItemStack stack = _mt.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
