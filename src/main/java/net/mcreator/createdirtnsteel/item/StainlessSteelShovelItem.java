package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Mining speed 9 matches netherite tools while drops follow the diamond-tier tag. Extending
 * ShovelItem keeps the vanilla path-making right-click.
 */
public class StainlessSteelShovelItem extends ShovelItem {
	/**
	 * Durability 2000, mining speed 9, the same as the stainless steel pickaxe material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:stainless_steel_shovel_repair_items")));

	/**
	 * Shows 2.5 attack damage, 1.5 plus base 1.
	 */
	public StainlessSteelShovelItem(Item.Properties properties) {
		// ShovelItem takes the material directly, like AxeItem.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}
}
