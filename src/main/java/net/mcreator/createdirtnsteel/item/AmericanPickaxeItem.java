/*
 * Builds a fire-resistant pickaxe item. Its mining tier, durability, speed, enchantability and
 * repair items all come from one static ToolMaterial, which is applied to the Item.Properties
 * before the Item constructor runs.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmericanPickaxeItem extends Item {
	/**
	 * Durability 2500, mining speed 10, enchantability 20; it cannot mine blocks tagged incorrect
	 * for netherite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:american_pickaxe_repair_items")));

	public AmericanPickaxeItem(Item.Properties properties) {
		// pickaxe() and fireResistant() both change the same Properties before super receives
		// them. The damage argument adds 3 to the player's base of 1, so a hit does 4, and -3 on
		// base speed 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
