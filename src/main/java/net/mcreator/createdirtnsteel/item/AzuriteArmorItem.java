/*
 * Defines four azurite armor pieces as nested subclasses that all share one static ArmorMaterial.
 * Each piece's constructor passes that material and its own ArmorType to
 * Item.Properties.humanoidArmor. The abstract base then hands the configured Properties to Item.
 */
package net.mcreator.createdirtnsteel.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AzuriteArmorItem extends Item {
	/**
	 * Durability multiplier 30, enchantability 14 and toughness 1; no knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3), 14, 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:azurite_armor_repair_items")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this base, and each
	 * of them fixes its own slot.
	 */
	private AzuriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AzuriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AzuriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AzuriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AzuriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
