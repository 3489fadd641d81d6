/*
 * Checks slots 0 to 9 of the player's open MenuAccessor menu for a fixed set of ingredients and,
 * on a full match, sets slot 10 to one POWER_CORE_ULTRA. It takes STEEL_INGET from
 * LeguiSteelrecipe2Procedure and THE_MAGICSMELTER from LeguiMAGICSMELTERProcedure as inputs, and
 * its output feeds LeguiPowerCoreMK4RecipeProcedure. Each slot must have a count of at least one
 * and the expected item, and the checks run slot 1 through slot 9 and then slot 0.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeguiPowerCoreUltraRecipeProcedure {
	public static void execute(Entity entity) {
		// Returns early for a null entity, before any instanceof test runs.
		if (entity == null)
			return;
		// Slots 1, 2, 3 and 7 need STEEL_INGET, slots 4 and 8 RUBY_INGOT, slots 5 and 6
		// HELLFLOWER, slot 9 POWER_CORE_MK_3 and slot 0 THE_MAGICSMELTER. For example, a grid that
		// is correct except for a ruby ingot in slot 5 fails at the slot 5 item test, and the
		// tests after it are not evaluated.
		if (getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get() && getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get() && getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get() && getAmountInGUISlot(entity, 4) >= 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.RUBY_INGOT.get() && getAmountInGUISlot(entity, 5) >= 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModBlocks.HELLFLOWER.get().asItem() && getAmountInGUISlot(entity, 6) >= 1
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModBlocks.HELLFLOWER.get().asItem() && getAmountInGUISlot(entity, 7) >= 1
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STEEL_INGET.get() && getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.RUBY_INGOT.get() && getAmountInGUISlot(entity, 9) >= 1
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWER_CORE_MK_3.get() && getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get().asItem()) {
			// This test is already known to pass; it is repeated here only to bind the player and
			// menu for the write below.
			if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.POWER_CORE_ULTRA.get());
				_setstack.setCount(1);
				// Slot 10 is the only slot changed, and its previous stack is discarded.
				_menu.getSlots().get(10).set(_setstack);
				// Without this call the client would not see the new output until the next sync.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads how many items sit in the given slot. Returns 0 when the entity is not a player
	 * holding a MenuAccessor menu, or when the stack is null.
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
