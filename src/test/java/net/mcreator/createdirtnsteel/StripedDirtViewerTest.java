/*
 * Follows the striped dirt recipes from the data files to the client and the recipe viewer, and
 * checks the serializer's input rule and the cleanup on logout. The first test starts the server,
 * which syncs the recipes and runs the viewer's plugins. It then compares one recipe's laid-out
 * slots with the slots of the LEGUI menu, so both screens place items alike. The second test feeds
 * hand-built JSON straight to the serializer, and the third checks what logging out leaves behind.
 */
package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.RecipeViewer;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModRecipeTypes;
import net.mcreator.createdirtnsteel.jei_recipes.StripedDirtJEIRecipe;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class StripedDirtViewerTest {
	private static final Identifier UID = Identifier.parse("create_dirt_n_steel:striped_dirt_jei");

	@SuppressWarnings("unchecked")
	@Test
	void theViewerLaysOutEachSyncedRecipe() {
		// Starting the server again refills CreateDirtNSteelModRecipeTypes.recipes through the
		// recipes-received event. The count therefore holds whether or not the logout test ran
		// first.
		Launcher.startServer(0);
		// 16 is the number of striped dirt recipes that reached the client after the sync filter.
		// The viewer's side is checked for the same number below, so a recipe lost in either step
		// shows up.
		assertEquals(16, CreateDirtNSteelModRecipeTypes.recipes.byType(StripedDirtJEIRecipe.Type.INSTANCE).size());
		IRecipeCategory<StripedDirtJEIRecipe> category = (IRecipeCategory<StripedDirtJEIRecipe>) Launcher.viewer.getCategories().get(UID);
		assertEquals("Striped Dirt ", category.getTitle().getString());
		assertEquals(CreateDirtNSteelModItems.STRIPEDBLOCKFORPROFESSION.get(), ((ItemStack) ((RecipeViewer.IngredientDrawable) category.getIcon()).ingredient()).getItem());
		assertEquals(List.of(176, 76), List.of(category.getWidth(), category.getHeight()));
		List<Object> recipes = Launcher.viewer.getRecipes().get(UID);
		assertEquals(16, recipes.size());
		// Picks the recipe whose tenth ingredient (index 9) has coal as its first item, which is
		// the one that yields steel_inget. orElseThrow fails the test if none matches.
		StripedDirtJEIRecipe steel = (StripedDirtJEIRecipe) recipes.stream()
				.filter(recipe -> ((StripedDirtJEIRecipe) recipe).getIngredients().get(9).items().get(0).toString().equals("minecraft:coal")).findFirst().orElseThrow();
		List<RecipeViewer.LaidOutSlot> layout = Launcher.viewer.layout(category, steel);
		// The slots follow ingredient order: the power core at 16,35, then eight raw iron around
		// the centre, coal at the centre 79,35, and finally the output at 151,35.
		assertEquals("[INPUT 16,35 [1 create_dirt_n_steel:power_core], INPUT 97,35 [1 minecraft:raw_iron], INPUT 61,35 [1 minecraft:raw_iron],"
				+ " INPUT 79,53 [1 minecraft:raw_iron], INPUT 61,53 [1 minecraft:raw_iron], INPUT 97,53 [1 minecraft:raw_iron], INPUT 97,17 [1 minecraft:raw_iron],"
				+ " INPUT 79,17 [1 minecraft:raw_iron], INPUT 61,17 [1 minecraft:raw_iron], INPUT 79,35 [1 minecraft:coal], OUTPUT 151,35 [1 create_dirt_n_steel:steel_inget]]",
				layout.stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.stacks()).toList().toString());
		Map<Integer, Slot> menuSlots = CreateDirtNSteelModMenus.LEGUI.get().create(1, new Player(new Level(false)).getInventory()).getSlots();
		// Index i of the layout (ten inputs, then the output) must sit where menu slot i sits, so
		// reordering the slots on either side breaks this check.
		for (int i = 0; i < 11; i++)
			assertEquals(layout.get(i).x() + "," + layout.get(i).y(), menuSlots.get(i).x + "," + menuSlots.get(i).y, "menu slot " + i);
	}

	@Test
	void aRecipeFileWithoutTenIngredientsIsRefused() {
		// One ingredient instead of ten must be refused with IllegalArgumentException. The same
		// object is then padded to ten entries with nine more coal and must parse.
		JsonObject recipe = JsonParser.parseString("{\"ingredients\": [\"minecraft:coal\"], \"result\": {\"id\": \"minecraft:coal\"}}").getAsJsonObject();
		assertThrows(IllegalArgumentException.class, () -> StripedDirtJEIRecipe.SERIALIZER.fromJson(recipe));
		for (int i = 0; i < 9; i++)
			recipe.getAsJsonArray("ingredients").add("minecraft:coal");
		// The result JSON gives no count, so the parsed result stack must have a count of 1.
		assertEquals(1, StripedDirtJEIRecipe.SERIALIZER.fromJson(recipe).getResultItems().get(0).getCount());
	}

	@Test
	void loggingOutClearsTheReceivedRecipes() {
		// The server starts first so that recipes have been received before logging out clears
		// them. Null, not an empty map, is what must remain.
		Launcher.startServer(0);
		Launcher.logOut();
		assertNull(CreateDirtNSteelModRecipeTypes.recipes);
	}
}
