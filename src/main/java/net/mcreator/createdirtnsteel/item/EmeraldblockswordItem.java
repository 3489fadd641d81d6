/*
 * Defines a fire-resistant sword item configured through a static ToolMaterial and
 * Item.Properties.sword.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldblockswordItem extends Item {
	/**
	 * Durability 1500 with a high enchantability of 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 0f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:emeraldblocksword_repair_items")));

	public EmeraldblockswordItem(Item.Properties properties) {
		// A hit does 1 + 7 = 8 damage at 4 - 2.5 = 1.5 attacks per second. Repair items come from
		// the emeraldblocksword repair tag.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.5f).fireResistant());
	}
}
