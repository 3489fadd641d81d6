/*
 * Defines a fire-resistant ruby pickaxe whose mining tier, durability and repair tag come from a
 * static ToolMaterial.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPicaxeItem extends Item {
	/**
	 * Durability 1200, mining speed 8, enchantability 18; it cannot mine blocks tagged incorrect
	 * for diamond tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:ruby_picaxe_repair_items")));

	public RubyPicaxeItem(Item.Properties properties) {
		// A hit does 1 + 3 = 4 damage at 1 swing per second. Blocks in the diamond-tier incorrect
		// tag drop nothing when mined with it.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
