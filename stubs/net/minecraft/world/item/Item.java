// Stand-in for the game's item: the properties that stacking, wearing and spawn eggs read.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	@Nullable
	private final EquipmentSlot equipmentSlot;
	@Nullable
	final EntityType<?> spawnEggType;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.equipmentSlot = properties.equipmentSlot;
		this.spawnEggType = properties.spawnEggType;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * The slot this item is worn in, or null when it is not worn.
	 */
	@Nullable
	public EquipmentSlot getEquipmentSlot() {
		return equipmentSlot;
	}

	/**
	 * Runs each tick for a stack an entity holds; slot is where it is worn, or null.
	 */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;
		private EquipmentSlot equipmentSlot;
		private EntityType<?> spawnEggType;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Only colours the name, which the stand-in shows nowhere.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * Only keeps a dropped stack out of fire, and the stand-in drops none.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * This stub keeps only the stack size of 1, where the game also applies the material's
		 * durability and attack values.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.equipmentSlot = type.getSlot();
			return stacksTo(1);
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}
	}
}
