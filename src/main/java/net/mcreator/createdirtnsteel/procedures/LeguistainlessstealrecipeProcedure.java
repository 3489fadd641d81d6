/*
 * Makes one STAINLESS_STEEL_INGIT when slots 1 to 8 of the player's MenuAccessor menu each hold
 * STEEL_INGET, slot 9 holds a vanilla diamond and slot 0 holds a POWER_CORE. Each slot must first
 * show a count of at least one through getAmountInGUISlot and then match its item. A failed test
 * stops the chain with no effect. On success, slot 10 is overwritten with the ingot and the menu
 * broadcasts the change.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeguistainlessstealrecipeProcedure {
	/**
	 * Null entities are ignored. Other non-player entities reach the check and fail it because
	 * every count reads as 0 for them.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: eight steel ingots and a diamond in slots 1 to 9 but slot 0 empty passes
		// eighteen tests. The slot 0 count test then reads 0 and fails, so slot 10 stays as it
		// was.
		if (getAmountInGUISlot(entity, 1) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get()
				&& getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get()
				&& getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get()
				&& getAmountInGUISlot(entity, 4) >= 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get()
				&& getAmountInGUISlot(entity, 5) >= 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get()
				&& getAmountInGUISlot(entity, 6) >= 1
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get()
				&& getAmountInGUISlot(entity, 7) >= 1
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get()
				&& getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get()
				&& getAmountInGUISlot(entity, 9) >= 1
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get()
				&& entity instanceof Player _player
				&& _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			// all ten input slots match: put the result into slot 10
			{
				// The result is a new stack each time, independent of the input stacks.
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.STAINLESS_STEEL_INGIT.get());
				// One ingot per successful call; the constructor already gives one, so this line
				// fixes the amount explicitly.
				_setstack.setCount(1);
				// Replaces slot 10 whole, so an earlier result there is lost rather than merged;
				// the inputs stay in their slots.
				_menu.getSlots().get(10).set(_setstack);
				// Sends the updated menu contents to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the stack size in slot sltid. It returns 0 when the entity is not a Player or its menu
	 * is not a MenuAccessor, and an empty slot also yields 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// Only a non-null stack's count is returned; a null stack drops through to 0.
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
