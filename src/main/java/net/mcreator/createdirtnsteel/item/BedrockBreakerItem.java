/*
 * Defines a fire-resistant pickaxe at the netherite mining tier with very high durability, built
 * from a static ToolMaterial.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockBreakerItem extends Item {
	/**
	 * Same durability and enchantability as the bedrock pickaxe, but mining speed 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 12f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:bedrock_breaker_repair_items")));

	public BedrockBreakerItem(Item.Properties properties) {
		// Uses the same 3f and -3f as the other pickaxes shown here, giving 4 damage at 1 swing
		// per second, so this tool differs from them only in its material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
