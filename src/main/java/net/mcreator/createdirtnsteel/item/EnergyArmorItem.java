/*
 * Defines four energy armor pieces on one shared static ArmorMaterial. Each nested class only tags
 * Item.Properties with that material and its slot, and the abstract base passes the result on to
 * Item.
 */
package net.mcreator.createdirtnsteel.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class EnergyArmorItem extends Item {
	/**
	 * Durability multiplier 60, enchantability 30, toughness 3 and knockback resistance 0.1.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 30, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:energy_armor_repair_items")));

	/**
	 * The constructor is private, so the four nested classes are the only subclasses. Because each
	 * piece is a distinct type, instanceof checks can tell them apart.
	 */
	private EnergyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnergyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnergyArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate supplies 9 of a full set's 4 + 9 + 7 + 4 = 24 armor points, the
			// largest single share.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnergyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnergyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
