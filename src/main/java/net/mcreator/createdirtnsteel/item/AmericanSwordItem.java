/*
 * Defines a fire-resistant sword item that gets its durability, enchantability and repair items
 * from a static ToolMaterial through Item.Properties.sword.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmericanSwordItem extends Item {
	/**
	 * Durability 2500 and enchantability 20. Items in the american_sword_repair_items tag repair
	 * it in an anvil, and if that tag has no entries, nothing can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:american_sword_repair_items")));

	public AmericanSwordItem(Item.Properties properties) {
		// A hit does 1 + 9 = 10 damage, and speed 4 - 2.5 gives 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.5f).fireResistant());
	}
}
