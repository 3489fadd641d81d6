/*
 * Checks the crafting menu a player has open against one fixed steel recipe and writes the result
 * into output slot 10. The recipe test reads slots 0 to 9 of the player's MenuAccessor menu. Each
 * slot must hold at least one item, and that item must be the exact required item, compared by
 * item identity, so a larger count, damage or tags do not matter. Either branch ends by
 * broadcasting the menu. The private count helper gates every slot test and gives 0 for any entity
 * that is not a player with that menu open.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so each call reads the menu afresh and the result depends only on the slots at
 * call time.
 */
public class LeguiSteelrecipeProcedure {

    /**
     * The slot tests are chained with &&, so evaluation stops at the first slot that is empty or
     * holds the wrong item; for example, with raw iron in slots 1 to 7 and nothing in slot 8, slot
     * 8's count is 0 and slots 9 and 0 are never read.
     */
    public static void execute(Entity entity) {
        // A null entity returns before either branch, so slot 10 keeps whatever it held.
        if (entity == null)
            return;
        // Eight raw iron, coal in slot 9 and a power core in slot 0 give steel in slot 10; otherwise slot 10 is cleared
        if ((getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrSlotItem
                && _plrSlotItem.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu1
                        ? _menu1.getSlots().get(1).getItem()
                        : new ItemStack((ItemLike) null))
                        .getItem() == new ItemStack(Items.RAW_IRON).getItem()) && getAmountInGUISlot(entity, 2) >= 1)
                && ((((entity instanceof Player _plrSlotItem1
                        && _plrSlotItem1.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu4
                                ? _menu4.getSlots().get(2).getItem()
                                : new ItemStack((ItemLike) null))
                        .getItem() == new ItemStack(Items.RAW_IRON).getItem())
                        && ((getAmountInGUISlot(entity, 3) >= 1
                                && (((entity instanceof Player _plrSlotItem2
                                        && _plrSlotItem2.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu7
                                                ? _menu7.getSlots().get(3).getItem()
                                                : new ItemStack((ItemLike) null))
                                        .getItem() == new ItemStack(Items.RAW_IRON).getItem()) && getAmountInGUISlot(entity, 4) >= 1)
                                && ((((entity instanceof Player _plrSlotItem3
                                        && _plrSlotItem3.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu10
                                                ? _menu10.getSlots().get(4).getItem()
                                                : new ItemStack((ItemLike) null))
                                        .getItem() == new ItemStack(Items.RAW_IRON).getItem())
                                        && ((getAmountInGUISlot(entity, 5) >= 1
                                                && (((entity instanceof Player _plrSlotItem4
                                                        && _plrSlotItem4.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu13
                                                                ? _menu13.getSlots().get(5).getItem()
                                                                : new ItemStack((ItemLike) null))
                                                        .getItem() == new ItemStack(Items.RAW_IRON).getItem()) && getAmountInGUISlot(entity, 6) >= 1)
                                                && ((((entity instanceof Player _plrSlotItem5
                                                        && _plrSlotItem5.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu16
                                                                ? _menu16.getSlots().get(6).getItem()
                                                                : new ItemStack((ItemLike) null))
                                                        .getItem() == new ItemStack(Items.RAW_IRON).getItem())
                                                        && ((getAmountInGUISlot(entity, 7) >= 1
                                                                && (((entity instanceof Player _plrSlotItem6
                                                                        && _plrSlotItem6.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu19
                                                                                ? _menu19.getSlots().get(7).getItem()
                                                                                : new ItemStack((ItemLike) null))
                                                                        .getItem() == new ItemStack(Items.RAW_IRON).getItem()) && getAmountInGUISlot(entity, 8) >= 1)
                                                                && ((((entity instanceof Player _plrSlotItem7
                                                                        && _plrSlotItem7.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu22
                                                                                ? _menu22.getSlots().get(8).getItem()
                                                                                : new ItemStack((ItemLike) null))
                                                                        .getItem() == new ItemStack(Items.RAW_IRON).getItem())
                                                                        && ((getAmountInGUISlot(entity, 9) >= 1
                                                                                && (((entity instanceof Player _plrSlotItem8
                                                                                        && _plrSlotItem8.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu25
                                                                                                ? _menu25.getSlots().get(9).getItem()
                                                                                                : new ItemStack((ItemLike) null))
                                                                                        .getItem() == new ItemStack(Items.COAL).getItem()) && getAmountInGUISlot(entity,
                                                                                        0) >= 1)
                                                                                && ((entity instanceof Player _plrSlotItem9
                                                                                        && _plrSlotItem9.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu28
                                                                                                ? _menu28.getSlots().get(0).getItem()
                                                                                                : new ItemStack((ItemLike) null))
                                                                                        .getItem() == new ItemStack(
                                                                                                CreateDirtNSteelModItems.POWER_CORE.get())
                                                                                                .getItem()))))))))))))))))))) {
            // The condition already needs a player with this menu, because each count check
            // returns 0 otherwise; the pattern is repeated only to bind _player and _menu for the
            // write.
            if (entity instanceof Player _player
                    && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
                // Writing on every matching call replaces whatever slot 10 holds, including the
                // ingot from the previous call, so repeated ticks keep one ingot there rather than
                // stacking.
                ItemStack _setstack = new ItemStack(CreateDirtNSteelModItems.STEEL_INGET.get());
                // The output is one ingot no matter how many of each input are present; eight full
                // stacks of raw iron still show one ingot.
                _setstack.setCount(1);
                // Slot.set replaces the slot content outright instead of merging with it; the
                // input slots are not touched here.
                _menu.getSlots().get(10).set(_setstack);
                // Pushes the changed output slot to the client so the result shows up straight
                // away.
                _player.containerMenu.broadcastChanges();
            }
        } else if (entity instanceof Player _player
                && _player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor _menu) {
            // When the recipe does not match, slot 10 is set to an air stack, which counts as
            // empty. This recipe runs first on every tick, so the recipes after it fill slot 10
            // again when their inputs fit.
            ItemStack _setstack = new ItemStack(Blocks.AIR);
            _setstack.setCount(1);
            // Clearing here is what removes a stale steel result once any input no longer fits.
            _menu.getSlots().get(10).set(_setstack);
            _player.containerMenu.broadcastChanges();
        }
    }

    /**
     * Returns the stack size in slot sltid of the player's open MenuAccessor menu, or 0 for a
     * non-player, a different menu or a null stack. Every item test in execute follows this count
     * for the same slot, so a 0 here ends the && chain before the new ItemStack((ItemLike) null)
     * fallback is reached.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        // sltid is used as a direct index into the menu's slot list, so it must lie within that
        // list; the recipe uses 0 to 10.
        if (entity instanceof Player player && player.containerMenu instanceof CreateDirtNSteelModMenus.MenuAccessor menuAccessor) {
            ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
            // An empty but non-null stack passes this check, and getCount reports 0 for it, so
            // empty slots still fail the >= 1 tests.
            if (stack != null)
                return stack.getCount();
        }
        // Every failure case shares this 0, so callers cannot tell an empty slot from a missing
        // menu.
        return 0;
    }
}
