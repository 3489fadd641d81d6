/*
 * Defines four god armor pieces as nested subclasses of one abstract base. All of them share one
 * static ArmorMaterial, and each passes its ArmorType to Item.Properties.humanoidArmor.
 */
package net.mcreator.createdirtnsteel.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GodArmorItem extends Item {
	/**
	 * Durability multiplier 100 with the highest defence, toughness 5 and knockback resistance 0.3.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6), 50, 5f, 0.3f,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:god_armor_repair_items")));

	/**
	 * The constructor is private, so the nested pieces are the only possible subclasses.
	 */
	private GodArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GodArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes the HELMET entry, 6 points. A full set gives 6 + 12 + 10 + 6 = 34,
			// the most of any material shown here.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
