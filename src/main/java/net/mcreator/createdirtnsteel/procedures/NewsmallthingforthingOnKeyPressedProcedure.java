/*
 * Gives an entity wearing AAA_ENERGY_ARMOR_BOOTS a long SMALL effect. It does this only on the
 * server side and only when those boots are in the feet slot.
 */
package net.mcreator.createdirtnsteel.procedures;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NewsmallthingforthingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.EMPTY and fail the boots test. The client
		// side is skipped so only the server adds the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_BOOTS
				.get()
				&& entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide()) {
			// 200000 ticks at 20 ticks per second is 10000 seconds, about 2.8 hours. It uses
			// amplifier 0, and ambient and visible are both false.
			_livingEntity0.addEffect(new MobEffectInstance(CreateDirtNSteelModMobEffects.SMALL, 200000, 0, false, false));
		}
	}
}
