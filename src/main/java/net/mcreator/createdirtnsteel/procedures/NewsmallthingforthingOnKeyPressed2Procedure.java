/*
 * Gives the wearer a short SMALL effect, but only when the entity wears AAA_ENERGY_ARMOR_BOOTS in
 * its feet slot and the code runs on the server side.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NewsmallthingforthingOnKeyPressed2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.EMPTY and so never matches. The
		// isClientSide check keeps the effect from being added on the client.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_BOOTS
				.get()
				&& entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide()) {
			// Lasts 5 ticks. Ambient and visible are both false.
			_livingEntity0.addEffect(new MobEffectInstance(CreateDirtNSteelModMobEffects.SMALL, 5, -1, false, false));
		}
	}
}
