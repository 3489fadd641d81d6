package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extending ShovelItem keeps the vanilla right-click that flattens grass into paths.
 */
public class RubyShovelItem extends ShovelItem {
	/**
	 * Durability 1200, mining speed 8, enchantability 18, the same as the ruby pickaxe material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:ruby_shovel_repair_items")));

	/**
	 * Shows 2.5 attack damage, 1.5 plus the player's base 1, and one attack per second.
	 */
	public RubyShovelItem(Item.Properties properties) {
		// ShovelItem takes the material directly, like AxeItem.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}
}
