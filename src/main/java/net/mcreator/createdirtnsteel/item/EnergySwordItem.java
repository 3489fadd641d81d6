/*
 * Defines a fire-resistant energy sword whose durability, enchantability and repair tag come from
 * a static ToolMaterial.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnergySwordItem extends Item {
	/**
	 * Durability 6000, enchantability 30, the same values as the energy axe and pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:energy_sword_repair_items")));

	public EnergySwordItem(Item.Properties properties) {
		// A hit does 1 + 9 = 10 damage at 4 - 2.5 = 1.5 attacks per second. The 6000 durability
		// allows that many hits before it breaks, apart from enchantments.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.5f).fireResistant());
	}
}
