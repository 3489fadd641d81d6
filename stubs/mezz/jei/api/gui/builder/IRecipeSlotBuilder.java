// Stand-in for the recipe viewer's slot being laid out.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder add(ItemStack stack);

	IRecipeSlotBuilder add(Ingredient ingredient);
}
