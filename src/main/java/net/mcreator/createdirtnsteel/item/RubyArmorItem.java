/*
 * Defines four ruby armor pieces that share one static ArmorMaterial. Each nested constructor
 * passes the material and its slot to Item.Properties.humanoidArmor before the abstract base
 * constructor runs.
 */
package net.mcreator.createdirtnsteel.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RubyArmorItem extends Item {
	/**
	 * Durability multiplier 25, enchantability 9; no toughness or knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:ruby_armor_repair_items")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this base.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		/**
		 * The chestplate takes the CHESTPLATE entry, 6 points. A full set gives 2 + 6 + 5 + 2 =
		 * 15.
		 */
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
