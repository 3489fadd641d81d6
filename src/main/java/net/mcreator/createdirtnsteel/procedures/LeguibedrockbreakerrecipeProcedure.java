/*
 * Checks the slots of an open crafting menu against one fixed pattern of ten items and, when every
 * slot matches, puts a single BEDROCK_BREAKER in the output slot. execute reads each slot twice:
 * getAmountInGUISlot supplies the count, and the player's MenuAccessor supplies the item. All
 * twenty tests are chained with &&, so evaluation stops at the first slot that is empty or holds
 * the wrong item. The result is written only for a player whose open container is a MenuAccessor,
 * and the menu is then synced.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeguibedrockbreakerrecipeProcedure {
	/**
	 * The pattern is slots 1-2 STAINLESS_STEEL_INGIT, slots 3-8 STEEL_INGET, slot 9 a stick and
	 * slot 0 POWERCORE_MK_2. Only count >= 1 is required, so a stack of 5 in slot 4 passes just as
	 * one item does. When any test fails, slot 10 is left as it was.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Slot 0 holds the power core, slots 1-9 the recipe inputs
		if (((getAmountInGUISlot(entity, 1) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STAINLESS_STEEL_INGIT.get()))
				&& ((getAmountInGUISlot(entity, 2) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STAINLESS_STEEL_INGIT.get()))
				&& ((getAmountInGUISlot(entity, 3) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STEEL_INGET.get()))
				&& ((getAmountInGUISlot(entity, 4) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STEEL_INGET.get()))
				&& ((getAmountInGUISlot(entity, 5) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STEEL_INGET.get()))
				&& ((getAmountInGUISlot(entity, 6) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STEEL_INGET.get()))
				&& ((getAmountInGUISlot(entity, 7) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STEEL_INGET.get()))
				&& ((getAmountInGUISlot(entity, 8) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STEEL_INGET.get()))
				&& ((getAmountInGUISlot(entity, 9) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY)).getItem()) == Items.STICK))
				&& ((getAmountInGUISlot(entity, 0) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.POWERCORE_MK_2
								.get()))) {
			// Output goes to slot 10
			if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.BEDROCK_BREAKER.get());
				// The output stack always has a count of one, however many items sit in each input
				// slot.
				_setstack.setCount(1);
				// set puts this new stack in slot 10 in place of whatever was there, so repeated
				// calls with the inputs still present leave one item rather than a growing stack.
				_menu.getSlots().get(10).set(_setstack);
				// broadcastChanges sends the changed slot to the client so the open screen shows
				// the new output.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a player or the open container is another kind of menu, and every >=
	 * 1 test in execute then fails. An empty slot's stack also reports a count of 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// Any stack the menu returns is non-null, so a missing stack falls through to the 0
			// result.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
