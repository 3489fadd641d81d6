/*
 * Pickaxe item built on its own tool material, with pickaxe behaviour and fire resistance added to
 * the properties it is given.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnergyPickaxeItem extends Item {
	/**
	 * Netherite-incorrect blocks drop nothing; 6000 durability, mining speed 12, no damage bonus,
	 * enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:energy_pickaxe_repair_items")));

	public EnergyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
