/*
 * Defines four dirt armor pieces as nested subclasses that share one static ArmorMaterial. Each
 * piece passes its ArmorType to Item.Properties.humanoidArmor before the abstract base constructor
 * runs.
 */
package net.mcreator.createdirtnsteel.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DirtArmorItem extends Item {
	/**
	 * Durability multiplier 5 and the lowest defence, as weak as the material suggests.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1), 5, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:dirt_armor_repair_items")));

	/**
	 * The constructor is private, so subclasses are limited to the nested pieces. The material
	 * field is public and static, so every piece uses the same instance.
	 */
	private DirtArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor looks up the HELMET entry of the defense map, which is 1 point. A full
			// set gives 1 + 2 + 1 + 1 = 5.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
