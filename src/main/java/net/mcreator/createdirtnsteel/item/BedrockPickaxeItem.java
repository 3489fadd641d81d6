/*
 * Pickaxe item built on its own tool material; the constructor adds pickaxe behaviour and fire
 * resistance to the properties it is given.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPickaxeItem extends Item {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing; 100000 durability, mining speed 9, no
	 * damage bonus, enchantability 1, repaired with items from its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 9f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:bedrock_pickaxe_repair_items")));

	public BedrockPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
