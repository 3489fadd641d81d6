/*
 * Checks an open crafting menu for nine specific chestplates and a power core and, when every slot
 * matches, writes one GOD_ARMOR_CHESTPLATE to the output slot. The flow matches the other recipe
 * procedures: getAmountInGUISlot gives each slot's count, the MenuAccessor gives its item, and a
 * single && chain decides the match. Output is written only for a player whose open container is a
 * MenuAccessor, and the menu is then synced.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeguichestrecipeforamericaProcedure {
	/**
	 * Slots 1-9 must hold, in order, diamond, golden, chainmail, stainless steel, netherite, iron,
	 * leather, dirt and ruby chestplates, with POWERCORE_MK_2 in slot 0. Slot 0 is tested last, so
	 * a wrong core is noticed only after all nine chestplates match.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves the menu unchanged.
		if (entity == null)
			return;
		// Slot 0 holds the power core, slots 1-9 the recipe inputs
		if (((getAmountInGUISlot(entity, 1) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem()) == Items.DIAMOND_CHESTPLATE))
				&& ((getAmountInGUISlot(entity, 2) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem()) == Items.GOLDEN_CHESTPLATE))
				&& ((getAmountInGUISlot(entity, 3) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem()) == Items.CHAINMAIL_CHESTPLATE))
				&& ((getAmountInGUISlot(entity, 4) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE
								.get()))
				&& ((getAmountInGUISlot(entity, 5) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem()) == Items.NETHERITE_CHESTPLATE))
				&& ((getAmountInGUISlot(entity, 6) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem()) == Items.IRON_CHESTPLATE))
				&& ((getAmountInGUISlot(entity, 7) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem()) == Items.LEATHER_CHESTPLATE))
				&& ((getAmountInGUISlot(entity, 8) >= 1)
						&& ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.DIRT_ARMOR_CHESTPLATE
								.get()))
				&& ((getAmountInGUISlot(entity, 9) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.RUBY_ARMOR_CHESTPLATE
								.get()))
				&& ((getAmountInGUISlot(entity, 0) >= 1) && ((((entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem()) == CreateDirtNSteelModItems.POWERCORE_MK_2
								.get()))) {
			// Output goes to slot 10
			if (entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.GOD_ARMOR_CHESTPLATE.get());
				// The count is set to one, whatever the sizes of the input stacks.
				_setstack.setCount(1);
				// This overwrites slot 10 with the new stack, so whatever it held before is
				// replaced.
				_menu.getSlots().get(10).set(_setstack);
				// The change is broadcast so the client screen shows the chestplate in slot 10.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns how many items are in slot sltid of the player's open MenuAccessor menu. It returns
	 * 0 when the entity is not a player or when the menu is of another type, and execute reads
	 * that 0 as a failed slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// Only a non-null stack supplies a count; otherwise the method returns 0.
			if (stack != null)
				return stack.getCount();
		}
		// A 0 here fails the >= 1 test in execute, which then returns without output.
		return 0;
	}
}
