/*
 * Axe built on its own tool material and made fire resistant; as an AxeItem subclass it keeps the
 * vanilla axe's right-click behaviour.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnergyAxeItem extends AxeItem {
	/**
	 * Netherite-incorrect blocks drop nothing; 6000 durability, mining speed 4, no damage bonus,
	 * enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:energy_axe_repair_items")));

	public EnergyAxeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed modifier -3 go to the AxeItem constructor.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
