/*
 * Defines a fire-resistant upgraded energy sword built from its own static ToolMaterial and
 * Item.Properties.sword.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnergySwordMK2Item extends Item {
	/**
	 * Durability 8000, enchantability 30; the upgraded energy sword material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:energy_sword_mk_2_repair_items")));

	/**
	 * The damage argument of 10 adds to the player's base of 1, so a hit does 11 in total, at 4 -
	 * 2.5 = 1.5 attacks per second.
	 */
	public EnergySwordMK2Item(Item.Properties properties) {
		// Attack damage 10, the same as the super sword.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.5f).fireResistant());
	}
}
