/*
 * Equips players with armour pieces and checks which effects they hold after a tick or a key
 * procedure, and the attribute values those effects give. The effect helper turns each effect into
 * a "duration ticks at amplifier" string, or null, so one assertion covers both length and level.
 * Each test builds fresh players through wearing, which puts every piece in the equipment slot its
 * stack belongs to.
 */
package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMobEffects;
import net.mcreator.createdirtnsteel.procedures.NewsmallthingforthingOnKeyPressed2Procedure;
import net.mcreator.createdirtnsteel.procedures.NewsmallthingforthingOnKeyPressedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredItem;

class ArmourEffectsTest {
	/**
	 * JUnit builds a new instance for each test by default, so each test gets this level anew.
	 */
	private final Level serverLevel = Launcher.startServer(0).overworld();

	@Test
	void theFullGodSetGivesHealthBoostOnTheServer() {
		Player player = wearing(serverLevel, CreateDirtNSteelModItems.GOD_ARMOR_HELMET, CreateDirtNSteelModItems.GOD_ARMOR_CHESTPLATE, CreateDirtNSteelModItems.GOD_ARMOR_LEGGINGS,
				CreateDirtNSteelModItems.GOD_ARMOR_BOOTS);
		player.tick();
		// Health boost at amplifier 2 is three levels of 4 extra health: 20 + 12 = 32.
		assertEquals("5 ticks at 2", effect(player, MobEffects.HEALTH_BOOST));
		assertEquals(32, player.getAttributeValue(Attributes.MAX_HEALTH));
		// Three god pieces give no boost. The whole set is needed.
		Player threePieces = wearing(serverLevel, CreateDirtNSteelModItems.GOD_ARMOR_HELMET, CreateDirtNSteelModItems.GOD_ARMOR_CHESTPLATE, CreateDirtNSteelModItems.GOD_ARMOR_LEGGINGS);
		threePieces.tick();
		assertNull(effect(threePieces, MobEffects.HEALTH_BOOST));
		// A client-side level gives nothing, so the set bonus is applied on the server only.
		Player clientSide = wearing(new Level(true), CreateDirtNSteelModItems.GOD_ARMOR_HELMET, CreateDirtNSteelModItems.GOD_ARMOR_CHESTPLATE,
				CreateDirtNSteelModItems.GOD_ARMOR_LEGGINGS, CreateDirtNSteelModItems.GOD_ARMOR_BOOTS);
		clientSide.tick();
		assertNull(effect(clientSide, MobEffects.HEALTH_BOOST));
	}

	@Test
	void theFullBigSetMakesItsWearerTallAndStrong() {
		Player player = wearing(serverLevel, CreateDirtNSteelModItems.BIG_ARMOR_HELMET, CreateDirtNSteelModItems.BIG_ARMOR_CHESTPLATE, CreateDirtNSteelModItems.BIG_ARMOR_LEGGINGS,
				CreateDirtNSteelModItems.BIG_ARMOR_BOOTS);
		player.tick();
		assertEquals(List.of("5 ticks at 1", "5 ticks at 5", "5 ticks at 3", "5 ticks at 1"),
				List.of(effect(player, CreateDirtNSteelModMobEffects.TALL), effect(player, MobEffects.HEALTH_BOOST), effect(player, MobEffects.STRENGTH), effect(player, MobEffects.REGENERATION)));
		// Tall at amplifier 1 scales its 0.5 modifier by 2, a 1.0 multiplied-total bonus: 1 × (1 +
		// 1.0) = 2.
		assertEquals(2, player.getAttributeValue(Attributes.SCALE));
		Player noBoots = wearing(serverLevel, CreateDirtNSteelModItems.BIG_ARMOR_HELMET, CreateDirtNSteelModItems.BIG_ARMOR_CHESTPLATE, CreateDirtNSteelModItems.BIG_ARMOR_LEGGINGS);
		noBoots.tick();
		// Without boots neither tall nor health boost is applied.
		assertNull(effect(noBoots, CreateDirtNSteelModMobEffects.TALL));
		assertNull(effect(noBoots, MobEffects.HEALTH_BOOST));
	}

	@Test
	void theEnergyBootsShrinkAndTheSecondCallUndoesIt() {
		Player player = wearing(serverLevel, CreateDirtNSteelModItems.AAA_ENERGY_ARMOR_BOOTS);
		NewsmallthingforthingOnKeyPressedProcedure.execute(player);
		// The key procedure gives small for 200000 ticks at amplifier 0, one step of -0.5, so the
		// scale becomes 1 × 0.5.
		assertEquals("200000 ticks at 0", effect(player, CreateDirtNSteelModMobEffects.SMALL));
		assertEquals(0.5, player.getAttributeValue(Attributes.SCALE));
		NewsmallthingforthingOnKeyPressed2Procedure.execute(player);
		// The second procedure leaves small at amplifier -1: (−1 + 1) × −0.5 = 0. The effect stays
		// for 5 ticks but the scale returns to 1.
		assertEquals("5 ticks at -1", effect(player, CreateDirtNSteelModMobEffects.SMALL));
		assertEquals(1, player.getAttributeValue(Attributes.SCALE));
		Player barefoot = wearing(serverLevel);
		// Bare feet: the key procedure adds no effect.
		NewsmallthingforthingOnKeyPressedProcedure.execute(barefoot);
		assertNull(effect(barefoot, CreateDirtNSteelModMobEffects.SMALL));
	}

	@Test
	void energyRaisesItsNineAttributesByOne() {
		Player player = wearing(serverLevel);
		player.addEffect(new MobEffectInstance(CreateDirtNSteelModMobEffects.ENERGY, 100, 0, false, false));
		// The values are matched by position, so the two lists must stay in the same order.
		assertEquals(List.of(5.0, 1.4, 2.0, 1.7, 1.0, 1.0, 1.0, 4.0, 5.5),
				List.of(Attributes.ATTACK_SPEED, Attributes.FLYING_SPEED, NeoForgeMod.SWIM_SPEED, Attributes.MOVEMENT_SPEED, Attributes.MINING_EFFICIENCY, Attributes.OXYGEN_BONUS,
						Attributes.ARMOR_TOUGHNESS, Attributes.ENTITY_INTERACTION_RANGE, Attributes.BLOCK_INTERACTION_RANGE).stream().map(player::getAttributeValue).toList());
	}

	/**
	 * getEquipmentSlotForItem picks the slot, so pieces may be passed in any order. A later piece
	 * for the same slot replaces an earlier one.
	 */
	@SafeVarargs
	private static Player wearing(Level level, DeferredItem<? extends ItemLike>... pieces) {
		Player player = new Player(level);
		for (DeferredItem<? extends ItemLike> piece : pieces) {
			ItemStack stack = new ItemStack(piece.get());
			player.setItemSlot(player.getEquipmentSlotForItem(stack), stack);
		}
		return player;
	}

	private static String effect(Player player, Holder<MobEffect> effect) {
		MobEffectInstance instance = player.getEffect(effect);
		// Null when the effect is absent, so assertNull checks that it was never applied.
		return instance == null ? null : instance.getDuration() + " ticks at " + instance.getAmplifier();
	}
}
