package net.mcreator.createdirtnsteel.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.mcreator.createdirtnsteel.procedures.LeguiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.createdirtnsteel.procedures.LeguiWhileThisGUIIsTAKENFROMSLOTProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Ten input slots and the output slot 10, placed where the recipe viewer draws them, then the
 * player's inventory and hotbar.
 */
@EventBusSubscriber
public class LeguiMenu extends AbstractContainerMenu implements CreateDirtNSteelModMenus.MenuAccessor {
	/**
	 * Indices 0–9 are the inputs and 10 is the output. The recipe's ingredient i is matched
	 * against index i.
	 */
	private final SimpleContainer internal = new SimpleContainer(11);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LeguiMenu(int id, Inventory inv) {
		super(CreateDirtNSteelModMenus.LEGUI.get(), id);
		// Position i belongs to container index i. Reordering these moves which ingredient each
		// slot stands for in the recipe view.
		int[][] positions = {{16, 35}, {97, 35}, {61, 35}, {79, 53}, {61, 53}, {97, 53}, {97, 17}, {79, 17}, {61, 17}, {79, 35}};
		for (int i = 0; i < positions.length; i++)
			customSlots.put(i, addSlot(new Slot(internal, i, positions[i][0], positions[i][1])));
		// The output slot only hands out; taking from it uses up one of each input.
		customSlots.put(10, addSlot(new Slot(internal, 10, 151, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				// The base onTake runs before the procedure uses up the inputs.
				super.onTake(entity, stack);
				LeguiWhileThisGUIIsTAKENFROMSLOTProcedure.execute(entity);
			}
		}));
		// Main inventory indices run from 9 to 35, laid out in three rows of nine, 18 pixels
		// apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices run from 0 to 8, in the row at y = 142.
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Only the eleven menu slots are in this map, keyed 0–10; the player's slots are left out.
		return customSlots;
	}

	/**
	 * Gives the inputs back to the player; slot 10 only previews the output, so it is left out.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// removeItemNoUpdate empties each input as it is handed back, so the items are not left in
		// the container as well.
		for (int j = 0; j < 10; ++j)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The tick procedure runs after every tick of a player with this menu open. That is why
		// the output shows up a tick after the inputs change.
		if (event.getEntity().containerMenu instanceof LeguiMenu)
			LeguiWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
