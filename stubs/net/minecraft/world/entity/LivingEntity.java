// Stand-in for the game's living entity: worn equipment, active effects and the attribute values they change.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Where a stack is worn: its item's own slot, or the main hand.
	 */
	public EquipmentSlot getEquipmentSlotForItem(ItemStack stack) {
		EquipmentSlot slot = stack.getItem().getEquipmentSlot();
		return slot == null ? EquipmentSlot.MAINHAND : slot;
	}

	/**
	 * The new instance takes the place of any running one of the same effect, and its modifiers
	 * take the place of the old ones.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		// Any running instance is replaced outright, unlike the game, which keeps the higher
		// amplifier or longer duration of the two.
		removeModifiers(activeEffects.put(instance.getEffect().value(), instance));
		instance.getEffect().value().createModifiers(instance.getAmplifier(), (attribute, modifier) -> getAttribute(attribute).addOrUpdateTransientModifier(modifier));
		return true;
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), AttributeInstance::new);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	/**
	 * Counts effects down, dropping those that run out, then ticks each worn stack on the server.
	 */
	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick())
				removeModifiers(activeEffects.remove(instance.getEffect().value()));
		if (level() instanceof ServerLevel serverLevel)
			for (Map.Entry<EquipmentSlot, ItemStack> worn : new ArrayList<>(equipment.entrySet()))
				worn.getValue().inventoryTick(serverLevel, this, worn.getKey());
	}

	private void removeModifiers(@Nullable MobEffectInstance instance) {
		if (instance != null)
			instance.getEffect().value().createModifiers(instance.getAmplifier(), (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
	}
}
