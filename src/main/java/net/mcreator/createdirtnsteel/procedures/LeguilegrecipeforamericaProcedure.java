/*
 * Turns ten specific items in a custom menu into one new item. When the player's open container
 * menu exposes its slots through CreateDirtNSteelModMenus.MenuAccessor and slots 0 to 9 each hold
 * the expected item, slot 10 is filled with one GOD_ARMOR_LEGGINGS. execute reads each input slot
 * twice: once through getAmountInGUISlot for a count of at least one, and once directly for the
 * item type. The && chain stops at the first slot that fails. Slot 0 must hold POWERCORE_MK_2,
 * which the powercore recipe procedure puts into slot 10 of a menu with the same slot numbering.
 * Slots 1 to 9 hold nine different leggings.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeguilegrecipeforamericaProcedure {
	/**
	 * A null entity returns at once. A non-player, or a player whose menu is not a MenuAccessor,
	 * fails the first test because getAmountInGUISlot returns 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is tested first and slot 0 last. The final two conditions bind _player and _menu
		// for the body. Example: diamond leggings in slot 1 and iron leggings in slot 2 pass the
		// first three tests but fail the slot 2 item test, so nothing is written.
		if (getAmountInGUISlot(entity, 1) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS
				&& getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_LEGGINGS
				&& getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.CHAINMAIL_LEGGINGS
				&& getAmountInGUISlot(entity, 4) >= 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 5) >= 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_LEGGINGS
				&& getAmountInGUISlot(entity, 6) >= 1
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS
				&& getAmountInGUISlot(entity, 7) >= 1
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.LEATHER_LEGGINGS
				&& getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.DIRT_ARMOR_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 9) >= 1
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.RUBY_ARMOR_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.POWERCORE_MK_2.get()
				&& entity instanceof Player _player
				&& _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			// all ten input slots match: put the result into slot 10
			{
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.GOD_ARMOR_LEGGINGS.get());
				// New ItemStack already starts at one, so this only makes the output amount
				// explicit; change it here to craft more.
				_setstack.setCount(1);
				// set replaces whatever slot 10 held, so an item already there is overwritten
				// rather than stacked onto. The input slots are not changed by this method.
				_menu.getSlots().get(10).set(_setstack);
				// Pushes the changed slot contents out so the client sees the result.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * for a non-player or a menu of another type, and an empty slot also counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// A slot that reports null instead of an empty stack falls through to the final 0.
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
