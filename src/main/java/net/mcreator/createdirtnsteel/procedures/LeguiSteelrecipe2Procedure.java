/*
 * Turns a fixed arrangement in slots 0 to 9 of the open menu into one STEEL_INGET in slot 10. The
 * steel ingot it produces is an input for LeguiPowerCoreUltraRecipeProcedure. execute uses
 * getAmountInGUISlot to require at least one item per slot and compares each slot's item type. It
 * writes the output only when the player's containerMenu is a MenuAccessor with at least 11 slots
 * and every slot matches.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeguiSteelrecipe2Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// Slots 1 to 8 must each hold raw iron, slot 9 charcoal and slot 0 POWER_CORE. For
		// example, eight raw iron, one charcoal and one power core yield one steel ingot in slot
		// 10. Coal in slot 9 fails, because the comparison is exact against Items.CHARCOAL.
		if (getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON && getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON && getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON && getAmountInGUISlot(entity, 4) >= 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON && getAmountInGUISlot(entity, 5) >= 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON && getAmountInGUISlot(entity, 6) >= 1
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON && getAmountInGUISlot(entity, 7) >= 1
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON && getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON && getAmountInGUISlot(entity, 9) >= 1
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL && getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get()) {
			// Re-tests the menu type only to obtain typed references.
			if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.STEEL_INGET.get());
				_setstack.setCount(1);
				// Sets slot 10 to exactly one ingot, replacing anything already there.
				_menu.getSlots().get(10).set(_setstack);
				// Sends the updated slot to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack count for slot sltid, or 0 if the entity has no open MenuAccessor menu or
	 * the slot's stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
