// Stand-in for the recipe viewer's runtime: runs the plug-ins and keeps the categories and recipes they register, and lays a recipe out as its category does.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeViewer implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	private final Map<Identifier, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<Identifier, List<Object>> recipes = new LinkedHashMap<>();

	/**
	 * Every plug-in registers its categories before any registers recipes, as in the viewer.
	 */
	public void run(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	public Map<Identifier, IRecipeCategory<?>> getCategories() {
		return categories;
	}

	/**
	 * The recipes by recipe type id.
	 */
	public Map<Identifier, List<Object>> getRecipes() {
		return recipes;
	}

	/**
	 * The slots the category lays the recipe out in.
	 */
	public <T> List<LaidOutSlot> layout(IRecipeCategory<T> category, T recipe) {
		List<LaidOutSlot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			LaidOutSlot slot = new LaidOutSlot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		// Focuses are null here, while the recipe viewer hands every category a focus group, which
		// is empty when nothing is looked up.
		category.setRecipe(builder, recipe, null);
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		// A repeated recipe type silently replaces the earlier category here, whereas the viewer
		// throws when a second category registers for the same type.
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType().getUid(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public IDrawable createDrawable(Identifier texture, int u, int v, int width, int height) {
		return new TextureDrawable(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The ingredient type is ignored here, while the viewer uses it to pick the renderer for
		// the ingredient.
		return new IngredientDrawable(ingredient);
	}

	@Override
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs, Identifier uid) {
		record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs, Identifier getUid) implements IJeiAnvilRecipe {
		}
		return new AnvilRecipe(List.of(leftInput), List.copyOf(rightInputs), List.copyOf(outputs), uid);
	}

	/**
	 * A slot of a laid-out recipe, with the stacks it cycles through.
	 */
	public record LaidOutSlot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder add(ItemStack stack) {
			stacks.add(stack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder add(Ingredient ingredient) {
			ingredient.items().forEach(item -> stacks.add(new ItemStack(item)));
			return this;
		}
	}

	public record TextureDrawable(Identifier texture, int u, int v, int getWidth, int getHeight) implements IDrawable {
		@Override
		public void draw(GuiGraphicsExtractor guiGraphics, int xOffset, int yOffset) {
			guiGraphics.blit(texture, xOffset, yOffset, u, v, getWidth, getHeight);
		}
	}

	public record IngredientDrawable(Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}

		/**
		 * Draws nothing, unlike the viewer, which renders the ingredient at the given offset.
		 */
		@Override
		public void draw(GuiGraphicsExtractor guiGraphics, int xOffset, int yOffset) {
		}
	}
}
