package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extending AxeItem brings its right-click behaviour, such as stripping logs, which a plain Item
 * lacks.
 */
public class AzuriteAxeItem extends AxeItem {
	/**
	 * Durability 1000, mining speed 7, enchantability 14, the same as the azurite pickaxe
	 * material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:azurite_axe_repair_items")));

	/**
	 * The tooltip shows 6 attack damage, 5 plus the player's base 1.
	 */
	public AzuriteAxeItem(Item.Properties properties) {
		// AxeItem takes the material directly; 5 attack damage with an attack speed of -3.
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
