/*
 * On each player tick, this gives Health Boost III for 5 ticks on the server side to a player
 * wearing all four god armor pieces. The effect therefore lasts while the full set is worn and
 * runs out within 5 ticks of removing any piece.
 */
package net.mcreator.createdirtnsteel.procedures;

import javax.annotation.Nullable;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AmericaarmortickorsmtProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same check directly, without a tick event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for every slot, which matches no armor piece,
		// so only living entities pass. Amplifier 2 is level III, and the two false flags make the
		// effect non-ambient with no particles.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.GOD_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.GOD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.GOD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CreateDirtNSteelModItems.GOD_ARMOR_HELMET.get()
				&& entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 5, 2, false, false));
	}
}
