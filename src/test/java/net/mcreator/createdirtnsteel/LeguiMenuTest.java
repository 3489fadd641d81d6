/*
 * Opens the Legui menu for a player on a started server and drives its slots through the
 * MenuAccessor map. The server is ticked so the menu's tick procedure can fill slot 10. Tests
 * cover every striped dirt recipe's output, using up inputs when the output is taken, a grid that
 * matches nothing, and returning inputs on close. fillSteelGrid lays out the steel recipe with a
 * chosen count and slot 9 item.
 */
package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.mcreator.createdirtnsteel.jei_recipes.StripedDirtJEIRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.ItemLike;

class LeguiMenuTest {
	private final MinecraftServer server = Launcher.startServer(0);
	private final Player player = new Player(server.overworld());
	private final Map<Integer, Slot> slots;

	LeguiMenuTest() {
		// The player is added to the level so server ticks reach it. LeguiMenu's player-tick
		// handler runs the menu procedure from there.
		server.overworld().addFreshEntity(player);
		player.openMenu(CreateDirtNSteelModMenus.LEGUI.get());
		slots = ((CreateDirtNSteelModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	@Test
	void everyRecipeShowsItsOutputAfterATickTheSoupgunsToo() {
		for (RecipeHolder<StripedDirtJEIRecipe> holder : Launcher.recipes.byType(StripedDirtJEIRecipe.Type.INSTANCE)) {
			for (int i = 0; i < 10; i++)
				slots.get(i).set(new ItemStack(holder.value().getIngredients().get(i).items().get(0)));
			server.tickServer();
			ItemStack result = holder.value().getResultItems().get(0);
			// String forms compare both count and item. The recipe id names a failing recipe.
			assertEquals(result.toString(), slots.get(10).getItem().toString(), holder.id().toString());
		}
	}

	@Test
	void takingTheOutputUsesOneOfEachInput() {
		// Two of each: the first take leaves one in every input, the second empties them, and the
		// next tick shows no output.
		fillSteelGrid(2, Items.COAL);
		server.tickServer();
		assertEquals("1 create_dirt_n_steel:steel_inget", slots.get(10).safeTake(1, player).toString());
		for (int i = 0; i < 10; i++)
			assertEquals(1, slots.get(i).getItem().getCount());
		server.tickServer();
		assertEquals("1 create_dirt_n_steel:steel_inget", slots.get(10).safeTake(1, player).toString());
		server.tickServer();
		assertTrue(slots.get(10).getItem().isEmpty());
		assertTrue(slots.get(0).getItem().isEmpty());
	}

	@Test
	void aGridThatMatchesNothingShowsNothing() {
		// A stick in slot 9 matches nothing. A soupgun set into slot 10 by hand is cleared on the
		// tick, and the slot refuses placed items.
		fillSteelGrid(1, Items.STICK);
		slots.get(10).set(new ItemStack(CreateDirtNSteelModItems.SOUPGUN.get()));
		server.tickServer();
		assertTrue(slots.get(10).getItem().isEmpty());
		assertFalse(slots.get(10).mayPlace(new ItemStack(Items.COAL)));
	}

	@Test
	void closingGivesBackTheInputsButNotThePreview() {
		fillSteelGrid(3, Items.COAL);
		server.tickServer();
		player.closeContainer();
		// The inputs come back, with raw iron from eight slots merging to 8 × 3 = 24. The
		// previewed ingot is not returned.
		assertEquals("[3 create_dirt_n_steel:power_core, 24 minecraft:raw_iron, 3 minecraft:coal]",
				IntStream.range(0, 36).mapToObj(player.getInventory()::getItem).filter(stack -> !stack.isEmpty()).toList().toString());
	}

	/**
	 * The steel recipe's grid, count of each, with the given item in slot 9.
	 */
	private void fillSteelGrid(int count, ItemLike slot9) {
		slots.get(0).set(new ItemStack(CreateDirtNSteelModItems.POWER_CORE.get(), count));
		for (int i = 1; i < 9; i++)
			slots.get(i).set(new ItemStack(Items.RAW_IRON, count));
		slots.get(9).set(new ItemStack(slot9, count));
	}
}
