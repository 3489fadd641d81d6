/*
 * Defines four stainless steel armor pieces as nested subclasses sharing one public static
 * ArmorMaterial. Each constructor passes its ArmorType to Item.Properties.humanoidArmor, so
 * changing the material changes every piece at once.
 */
package net.mcreator.createdirtnsteel.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class StainlessSteelArmorItem extends Item {
	/**
	 * Durability multiplier 33 and toughness 2, the same defence as diamond armour.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 10, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:stainless_steel_armor_repair_items")));

	/**
	 * The constructor is private, so the four nested classes are the only subclasses.
	 */
	private StainlessSteelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StainlessSteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StainlessSteelArmorItem {
		/**
		 * The chestplate takes the CHESTPLATE entry, 8 points. A full set gives 3 + 8 + 6 + 3 =
		 * 20.
		 */
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StainlessSteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StainlessSteelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
