/*
 * Checks an open crafting menu for a fixed set of nine different boots plus a power core and, when
 * all of them are present, puts one GOD_ARMOR_BOOTS in the output slot. execute tests each slot's
 * count through getAmountInGUISlot and its item through the player's MenuAccessor, and the &&
 * chain stops at the first mismatch. Each slot needs exactly its own boot type, so the same boots
 * placed in different slots do not match.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeguibootrecipeforamericaProcedure {
	/**
	 * Item comparison uses ==, which works because each registered item is a single shared
	 * instance. For example, IRON_BOOTS in slot 7 and LEATHER_BOOTS in slot 6 fail, because the
	 * order is fixed: diamond, golden, chainmail, stainless steel, netherite, iron, leather, dirt,
	 * ruby, then POWERCORE_MK_2 in slot 0.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, and slot 10 is not touched.
		if (entity == null)
			return;
		// Slot 0 holds the power core, slots 1-9 the recipe inputs
		if (((getAmountInGUISlot(entity, 1) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem()) == Items.DIAMOND_BOOTS))
				&& ((getAmountInGUISlot(entity, 2) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem()) == Items.GOLDEN_BOOTS))
				&& ((getAmountInGUISlot(entity, 3) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem()) == Items.CHAINMAIL_BOOTS))
				&& ((getAmountInGUISlot(entity, 4) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_BOOTS
								.get()))
				&& ((getAmountInGUISlot(entity, 5) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem()) == Items.NETHERITE_BOOTS))
				&& ((getAmountInGUISlot(entity, 6) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem()) == Items.IRON_BOOTS))
				&& ((getAmountInGUISlot(entity, 7) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem()) == Items.LEATHER_BOOTS))
				&& ((getAmountInGUISlot(entity, 8) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.DIRT_ARMOR_BOOTS
								.get()))
				&& ((getAmountInGUISlot(entity, 9) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.RUBY_ARMOR_BOOTS
								.get()))
				&& ((getAmountInGUISlot(entity, 0) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.POWERCORE_MK_2
								.get()))) {
			// Output goes to slot 10
			if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.GOD_ARMOR_BOOTS.get());
				// The output is always exactly one item.
				_setstack.setCount(1);
				// This replaces the current content of slot 10 rather than merging with it.
				_menu.getSlots().get(10).set(_setstack);
				// broadcastChanges syncs the new slot content to the client viewing the menu.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the stack size of one menu slot. It gives 0 for a non-player entity or for a menu that
	 * is not a MenuAccessor, which makes the recipe check in execute fail quietly instead of
	 * reading a slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// Only a non-null stack supplies a count; otherwise the method falls through to 0.
			if (stack != null)
				return stack.getCount();
		}
		// An empty slot, a non-player entity and a foreign menu all yield 0 here or above.
		return 0;
	}
}
