package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Mining speed 4 matches stone tools. Extending ShovelItem keeps the vanilla right-click that
 * flattens grass into paths.
 */
public class DirtshovelItem extends ShovelItem {
	/**
	 * Durability 300, mining speed 4; it cannot mine blocks tagged incorrect for wooden tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:dirtshovel_repair_items")));

	/**
	 * Shows 2.5 attack damage, 1.5 plus base 1.
	 */
	public DirtshovelItem(Item.Properties properties) {
		// ShovelItem takes the material directly, like AxeItem; not fire resistant.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
