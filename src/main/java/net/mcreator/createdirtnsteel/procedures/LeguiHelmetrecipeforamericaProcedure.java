/*
 * Works as a fixed-slot recipe in the player's open mod menu. Slots 1 through 9 must each hold one
 * specific helmet, in this order: diamond, golden, chainmail, stainless steel, netherite, iron,
 * leather, dirt and ruby. Slot 0 must hold a power core Mk 2 before one god armor helmet is put
 * into slot 10. All reads and the write go through the player's containerMenu as a MenuAccessor,
 * and getAmountInGUISlot uses the same path for counts.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeguiHelmetrecipeforamericaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Positions are exact: swapping the diamond helmet in slot 1 with the golden helmet in
		// slot 2 fails, even though every helmet is present. Items are matched by type, so worn or
		// enchanted helmets still count.
		if (getAmountInGUISlot(entity, 1) >= 1
      && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_HELMET)
      && getAmountInGUISlot(entity, 2) >= 1
      && (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLDEN_HELMET)
      && getAmountInGUISlot(entity, 3) >= 1
      && (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.CHAINMAIL_HELMET)
      && getAmountInGUISlot(entity, 4) >= 1
      && (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_HELMET.get())
      && getAmountInGUISlot(entity, 5) >= 1
      && (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HELMET)
      && getAmountInGUISlot(entity, 6) >= 1
      && (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_HELMET)
      && getAmountInGUISlot(entity, 7) >= 1
      && (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem() == Items.LEATHER_HELMET)
      && getAmountInGUISlot(entity, 8) >= 1
      && (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.DIRT_ARMOR_HELMET.get())
      && getAmountInGUISlot(entity, 9) >= 1
      && (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(9).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.RUBY_ARMOR_HELMET.get())
      && getAmountInGUISlot(entity, 0) >= 1
      && (((entity instanceof Player _plrCldCheck0 && _plrCldCheck0.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _mt
       ? _mt.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == CreateDirtNSteelModItems.POWERCORE_MK_2.get())
      && entity instanceof Player _player && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menuAccessor) {
			// Reached only when all ten checks pass and the last test has bound _player and
			// _menuAccessor for this block.
			ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.GOD_ARMOR_HELMET.get());
			_setstack.setCount(1);
			// Replaces whatever is in slot 10, so an output left there from an earlier call is
			// overwritten with this single helmet.
			_menuAccessor.getSlots().get(10).set(_setstack);
			// Sends the changed slot to players viewing the menu so the helmet appears on the
			// client.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the count of the stack in slot sltid, or 0 for a non-player or a player without a
	 * MenuAccessor menu, which makes every check fail. A slot holding one helmet returns 1 and
	 * passes.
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
