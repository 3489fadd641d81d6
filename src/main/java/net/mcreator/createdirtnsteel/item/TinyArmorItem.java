/*
 * Defines a single armor piece, boots, on a static ArmorMaterial. The Boots constructor passes
 * that material and the BOOTS type to Item.Properties.humanoidArmor, and the abstract base hands
 * the result to Item.
 */
package net.mcreator.createdirtnsteel.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TinyArmorItem extends Item {
	/**
	 * Durability multiplier 10, enchantability 15; only boots are made from this material.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1), 15, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:tiny_armor_repair_items")));

	/**
	 * The constructor is private, so subclasses are limited to nested classes, and Boots is the
	 * only one.
	 */
	private TinyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends TinyArmorItem {
		public Boots(Item.Properties properties) {
			// humanoidArmor uses the BOOTS entry of the defense map, so this piece gives 1 armor
			// point.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
