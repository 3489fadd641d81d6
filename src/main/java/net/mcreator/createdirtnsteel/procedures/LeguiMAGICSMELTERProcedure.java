/*
 * Checks the player's open menu for one fixed pattern in slots 0 to 9 and, if every slot matches,
 * puts one THE_MAGICSMELTER block item into slot 10. execute uses getAmountInGUISlot for a count
 * of at least one and reads the item type directly, so a slot passes only when it is non-empty and
 * holds the expected item. The player's containerMenu must implement MenuAccessor and expose at
 * least 11 slots. Only slot 10 is written; slots 0 to 9 are read and left as they are.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LeguiMAGICSMELTERProcedure {
	/**
	 * A null entity returns at once and the menu is not touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks are joined by &&, so evaluation stops at the first slot that fails. Slots 1
		// to 8 need POWER_CORE, slot 9 a vanilla furnace and slot 0 POWER_CORE_MK_3. For example,
		// a full grid with slot 9 empty fails, because slot 9's count is 0. When there is no
		// MenuAccessor menu, each item lookup falls back to ItemStack.EMPTY, whose item is air and
		// matches none of these.
		if (getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get() && getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get() && getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get() && getAmountInGUISlot(entity, 4) >= 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get() && getAmountInGUISlot(entity, 5) >= 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get() && getAmountInGUISlot(entity, 6) >= 1
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get() && getAmountInGUISlot(entity, 7) >= 1
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get() && getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE.get() && getAmountInGUISlot(entity, 9) >= 1
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.FURNACE.asItem() && getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE_MK_3.get()) {
			// The condition above already implies this test, since every count would otherwise be
			// 0; it is repeated only to bind _player and _menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get());
				_setstack.setCount(1);
				// Overwrites whatever slot 10 held, so calling again with the same inputs still
				// leaves exactly one output item there.
				_menu.getSlots().get(10).set(_setstack);
				// Pushes the changed slot contents to the client so the open screen shows the
				// result.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the open MenuAccessor menu. It returns 0 when the
	 * entity is not a player, when the menu is of another type, or when the stack is null.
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
