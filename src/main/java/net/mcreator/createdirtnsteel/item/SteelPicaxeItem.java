/*
 * Pickaxe item built on its own tool material, with pickaxe behaviour and fire resistance added to
 * its properties.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPicaxeItem extends Item {
	/**
	 * Diamond-incorrect blocks drop nothing; 1700 durability, enchantability 12; the long speed
	 * literal rounds to the nearest float, about 8.2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.200000000000001f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:steel_picaxe_repair_items")));

	public SteelPicaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
