package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtPissSwordItem extends Item {
	/**
	 * Durability 420, the same as the super dirt sword material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 420, 0f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:dirt_piss_sword_repair_items")));

	/**
	 * Attack damage 5 shows as 6 with the player's base 1; attack speed -2.5 gives 1.5 swings per
	 * second.
	 */
	public DirtPissSwordItem(Item.Properties properties) {
		// Not fire resistant, unlike the super dirt sword.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.5f));
	}
}
