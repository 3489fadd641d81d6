/*
 * Defines how JEI lays out one striped-dirt recipe: a 176x76 panel cut from a screen texture, with
 * ten input slots and one output slot. JEI builds the category with its GUI helper and pairs it
 * with recipes through the recipe type held by the mod's JEI plugin. It then calls setRecipe to
 * place each recipe's ingredients and draw to paint the background beneath the slots. Width and
 * height are read back from the background drawable, so the panel size is set in one place.
 */
package net.mcreator.createdirtnsteel.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Shows StripedDirtJEIRecipe recipes in JEI.
 */
public class StripedDirtJEIRecipeCategory implements IRecipeCategory<StripedDirtJEIRecipe> {

	/**
	 * Fixed identifier for this category in the mod's namespace.
	 */
	public static final Identifier UID = Identifier.parse("create_dirt_n_steel:striped_dirt_jei");
	/**
	 * Texture the background is cut from; the size of that cut-out sets the category's width and
	 * height.
	 */
	public static final Identifier TEXTURE = Identifier.parse("create_dirt_n_steel:textures/screens/wadsad.png");

	private final IDrawable background;
	private final IDrawable icon;
	/**
	 * Client instance, taken once when the category is built.
	 */
	private final Minecraft mc;

	public StripedDirtJEIRecipeCategory(IGuiHelper helper) {
		mc = Minecraft.getInstance();

		// 176x76 region of the texture, starting at its top-left corner
		background = helper.createDrawable(TEXTURE,0,0,176,76);
		// The tab icon is the item form of the striped block, looked up when the category is
		// built.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,new ItemStack(CreateDirtNSteelModBlocks.STRIPEDBLOCKFORPROFESSION.get().asItem()));
	}


	@Override
	public IRecipeType<StripedDirtJEIRecipe> getRecipeType() {
		// JEI pairs this category with recipes registered under the same type object, so both
		// sides must use this plugin field.
		return CreateDirtNSteelModJeiPlugin.StripedDirtJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Striped Dirt ");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	/**
	 * Draws the category background.
	 */
	@Override
	public void draw(StripedDirtJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		// Draw the background
		background.draw(guiGraphics);
	}


	/**
	 * Places the ten recipe ingredients into their input slots and the first result into the output slot.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, StripedDirtJEIRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Holds exactly one stack: with no results it stays ItemStack.EMPTY, and with two results
		// only the first is kept.
		List<ItemStack> outputs = NonNullList.withSize(1,ItemStack.EMPTY);
		// Results are copied into the fixed-size list by index, as far as it reaches.
		for (int i = 0; i < recipeOutputs.size() && i < outputs.size(); i++) {
			outputs.set(i,recipeOutputs.get(i));
		}
		// Each ingredient index has a fixed position. Index 9 is the centre of a 3x3 grid spaced
		// 18 pixels apart (x 61, 79, 97; y 17, 35, 53), and 0 sits alone to its left at (16,35).
		// Indexes 8, 7 and 6 form the top row from left to right, 2 and 1 flank the centre, and 4,
		// 3 and 5 form the bottom row. A recipe with fewer than ten ingredients makes get throw
		// IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 35).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 35).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 35).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 53).add(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 53).add(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 53).add(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 17).add(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 17).add(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 17).add(recipe.getIngredients().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 35).add(recipe.getIngredients().get(9));
		// The output sits at x 151 on the middle row; an empty result shows as a blank slot.
		builder.addSlot(RecipeIngredientRole.OUTPUT,151,35).add(outputs.get(0));
	}

	@Override
	public int getWidth() {
		// 176, the width of the region cut from the texture.
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		// 76, the height of the same cut-out.
		return background.getHeight();
	}
}
