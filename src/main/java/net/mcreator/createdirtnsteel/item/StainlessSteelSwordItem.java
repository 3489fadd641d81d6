/*
 * Defines a fire-resistant stainless steel sword whose durability and repair tag come from a
 * static ToolMaterial.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelSwordItem extends Item {
	/**
	 * Durability 1700, enchantability 12, the same durability as the steel pickaxe material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1700, 0f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:stainless_steel_sword_repair_items")));

	public StainlessSteelSwordItem(Item.Properties properties) {
		// A hit does 1 + 7 = 8 damage at 4 - 2.5 = 1.5 attacks per second. fireResistant keeps a
		// dropped sword from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.5f).fireResistant());
	}
}
