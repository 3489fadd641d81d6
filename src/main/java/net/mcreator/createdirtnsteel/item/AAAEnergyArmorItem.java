/*
 * One abstract item type holds the armour material shared by four nested piece classes. Each piece
 * passes its properties through humanoidArmor with its own slot. Since the constructor is private,
 * only these nested classes can extend it.
 */
package net.mcreator.createdirtnsteel.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Defense per piece: helmet 5, chestplate 10, leggings 8, boots 5, so a full set gives 28;
 * enchantability is 30, and repair items come from the tag.
 */
public abstract class AAAEnergyArmorItem extends Item {
	/**
	 * Durability multiplier 80, toughness 4 and knockback resistance 0.2, above the energy armour.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5), 30, 4f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:aaa_energy_armor_repair_items")));

	/**
	 * Private, so no type outside this file can subclass the base.
	 */
	private AAAEnergyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AAAEnergyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * The material's multiplier scales the slot's base durability; for the chestplate that is 16 ×
	 * 80 = 1280.
	 */
	public static class Chestplate extends AAAEnergyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AAAEnergyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AAAEnergyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
