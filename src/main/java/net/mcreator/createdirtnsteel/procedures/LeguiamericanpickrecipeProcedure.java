/*
 * Tests the player's open MenuAccessor menu for a pickaxe recipe and, on a match, puts one
 * AMERICAN_PICKAXE into output slot 10. Slots 1 to 9 must hold, in order, DIAMOND_PICKAXE,
 * GOLDEN_PICKAXE, STAINLESSSTEELPICKAXE, NETHERITE_PICKAXE, BEDROCK_PICKAXE, IRON_PICKAXE,
 * STONE_PICKAXE, WOODEN_PICKAXE and ENERGY_PICKAXE, and slot 0 a POWER_CORE_MK_3, each with a
 * count of at least 1 and compared by item identity. There is no else branch, so a mismatch leaves
 * slot 10 as the earlier procedures of the same tick set it. The private count helper gates each
 * item test, so a non-player or another menu fails at the first check.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class LeguiamericanpickrecipeProcedure {
	/**
	 * Evaluation runs left to right and stops at the first failing slot; for example, a
	 * GOLDEN_PICKAXE in slot 1 fails the DIAMOND_PICKAXE test, and no later slot is read.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, leaving slot 10 unchanged.
		if (entity == null)
			return;
		// _player and _menu are bound at the end of this condition, after the slot tests. By then
		// the count checks have already required a player with this menu, so these last two tests
		// only make the variables available to the body.
		if (((getAmountInGUISlot(entity, 1) >= 1
				&& (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: new ItemStack((ItemLike) null))
						.getItem() == new ItemStack(Items.DIAMOND_PICKAXE).getItem()) && getAmountInGUISlot(entity, 2) >= 1)
				&& ((((entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu4
								? _menu4.getSlots().get(2).getItem()
								: new ItemStack((ItemLike) null))
						.getItem() == new ItemStack(Items.GOLDEN_PICKAXE).getItem())
						&& ((getAmountInGUISlot(entity, 3) >= 1
								&& (((entity instanceof Player _plrSlotItem2
										&& _plrSlotItem2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu7
												? _menu7.getSlots().get(3).getItem()
												: new ItemStack((ItemLike) null))
										.getItem() == new ItemStack(CreateDirtNSteelModItems.STAINLESSSTEELPICKAXE.get()).getItem())
										&& getAmountInGUISlot(entity, 4) >= 1)
								&& ((((entity instanceof Player _plrSlotItem3
										&& _plrSlotItem3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu10
												? _menu10.getSlots().get(4).getItem()
												: new ItemStack((ItemLike) null))
										.getItem() == new ItemStack(Items.NETHERITE_PICKAXE).getItem())
										&& ((getAmountInGUISlot(entity, 5) >= 1
												&& (((entity instanceof Player _plrSlotItem4
														&& _plrSlotItem4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu13
																? _menu13.getSlots().get(5).getItem()
																: new ItemStack((ItemLike) null))
														.getItem() == new ItemStack(CreateDirtNSteelModItems.BEDROCK_PICKAXE.get())
																.getItem())
														&& getAmountInGUISlot(entity, 6) >= 1)
												&& ((((entity instanceof Player _plrSlotItem5
														&& _plrSlotItem5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu16
																? _menu16.getSlots().get(6).getItem()
																: new ItemStack((ItemLike) null))
														.getItem() == new ItemStack(Items.IRON_PICKAXE).getItem())
														&& ((getAmountInGUISlot(entity, 7) >= 1
																&& (((entity instanceof Player _plrSlotItem6
																		&& _plrSlotItem6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu19
																				? _menu19.getSlots().get(7).getItem()
																				: new ItemStack((ItemLike) null))
																		.getItem() == new ItemStack(Items.STONE_PICKAXE).getItem())
																		&& getAmountInGUISlot(entity, 8) >= 1)
																&& ((((entity instanceof Player _plrSlotItem7
																		&& _plrSlotItem7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu22
																				? _menu22.getSlots().get(8).getItem()
																				: new ItemStack((ItemLike) null))
																		.getItem() == new ItemStack(Items.WOODEN_PICKAXE).getItem())
																		&& ((getAmountInGUISlot(entity, 9) >= 1
																				&& (((entity instanceof Player _plrSlotItem8
																						&& _plrSlotItem8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu25
																								? _menu25.getSlots().get(9).getItem()
																								: new ItemStack((ItemLike) null))
																						.getItem() == new ItemStack(
																								CreateDirtNSteelModItems.ENERGY_PICKAXE.get()).getItem())
																						&& getAmountInGUISlot(entity, 0) >= 1)
																				&& ((entity instanceof Player _plrSlotItem9
																						&& _plrSlotItem9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu28
																								? _menu28.getSlots().get(0).getItem()
																								: new ItemStack((ItemLike) null))
																						.getItem() == new ItemStack(
																								CreateDirtNSteelModItems.POWER_CORE_MK_3.get()).getItem()))))))))))))))))))
				&& entity instanceof Player _player)
				&& _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
			// Only the output slot is written; the inputs stay in their slots after a match.
			ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.AMERICAN_PICKAXE.get());
			// One pickaxe per match, whatever the counts in the input slots.
			_setstack.setCount(1);
			// Slot.set replaces slot 10's content rather than adding to it, so repeated ticks keep
			// a single pickaxe there.
			_menu.getSlots().get(10).set(_setstack);
			// Syncs the new output to the client in the same call.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Gives the stack size in slot sltid, or 0 when the entity is not a player with this menu open
	 * or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			// An empty non-null stack reaches getCount and reports 0, so an empty slot fails its
			// >= 1 test.
			if (stack != null)
				return stack.getCount();
		}
		// Returning 0 makes every >= 1 test in execute fail, which is how non-player entities are
		// rejected.
		return 0;
	}
}
