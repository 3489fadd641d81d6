/*
 * Defines a fire-resistant azurite pickaxe whose stats all come from one static ToolMaterial.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzuritePickaxeItem extends Item {
	/**
	 * Durability 1000, mining speed 7, enchantability 14; it cannot mine blocks tagged incorrect
	 * for diamond tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:azurite_pickaxe_repair_items")));

	public AzuritePickaxeItem(Item.Properties properties) {
		// A hit does 1 + 3 = 4 damage at 4 - 3 = 1 swing per second. Blocks in the material's
		// diamond-tier incorrect tag drop nothing when mined with this tool.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
