/*
 * While the entity wears all four big armor pieces, each call gives it TALL at amplifier 1, Health
 * Boost VI, Strength IV and Regeneration II for 5 ticks on the server side. Calling it every tick
 * keeps the effects running, and they lapse within 5 ticks of removing a piece.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BigArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pieces are compared by item type only, so damage or enchantments on a piece don't
		// matter; a non-living entity sees empty stacks and fails.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.BIG_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.BIG_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.BIG_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.BIG_ARMOR_HELMET.get()) {
			// Amplifiers count from zero, so 1 here is level II and the Health Boost 5 below is
			// level VI. Both false flags mark each effect as non-ambient with no particles.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(CreateDirtNSteelModMobEffects.TALL, 5, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 5, 5, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 5, 3, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 1, false, false));
		}
	}
}
