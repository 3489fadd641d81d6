/*
 * Defines a fire-resistant stainless steel pickaxe whose mining tier, durability, speed and repair
 * tag come from a static ToolMaterial.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlesssteelpickaxeItem extends Item {
	/**
	 * Durability 2000 and mining speed 9, a step above the steel pickaxe material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:stainlesssteelpickaxe_repair_items")));

	public StainlesssteelpickaxeItem(Item.Properties properties) {
		// A hit does 1 + 3 = 4 damage at 1 swing per second. Blocks in the diamond-tier incorrect
		// tag drop nothing when mined with it.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
