package net.mcreator.createdirtnsteel.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.createdirtnsteel.procedures.BigArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Each piece carries 0.2 knockback resistance, so a full set reaches 0.8. Durability runs from 550
 * on the helmet to 800 on the chestplate.
 */
public abstract class BigArmorItem extends Item {
	/**
	 * Durability multiplier 50, toughness 2 and knockback resistance 0.2.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, 2f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("create_dirt_n_steel:big_armor_repair_items")));

	private BigArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BigArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * The server calls this every tick for every carried copy, not just worn ones. The slot is
		 * null outside equipment slots.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only the copy worn on the head runs the procedure; a helmet held in hand or stored
			// in the inventory does nothing.
			if (equipmentSlot == EquipmentSlot.HEAD)
				BigArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BigArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BigArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BigArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
