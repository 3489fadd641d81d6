/*
 * Defines a fire-resistant ruby sword with higher durability and damage, configured through a
 * static ToolMaterial.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperRubySwordItem extends Item {
	/**
	 * Durability 2000, enchantability 20; a stronger version of the ruby sword material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:super_ruby_sword_repair_items")));

	public SuperRubySwordItem(Item.Properties properties) {
		// A hit does 1 + 8 = 9 damage at 4 - 2.5 = 1.5 attacks per second. Items in the
		// super_ruby_sword repair tag restore its 2000 durability.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.5f).fireResistant());
	}
}
