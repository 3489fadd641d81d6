/*
 * Checks the Dirtman profession's job site and the trade tables that Launcher.load built by
 * posting the trade events. describe turns each level's listings into one line per offer, with
 * stack stripping the namespaces. These lines are compared as text in the order the handlers added
 * the offers. Level 5 and every farmer level must be empty, and the wandering trader's first list
 * must hold the single dirt dimension offer.
 */
package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModVillagerProfessions;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;

class TradesTest {
	@Test
	void theDirtmanTradesByLevelAndTheWandererSellsTheDirtDimension() {
		// The job-site predicate must accept the registered holder of the profession's own
		// point-of-interest type. That type's states must include the striped block's default
		// state, so the block serves as the job site.
		assertTrue(CreateDirtNSteelModVillagerProfessions.DIRTMAN.get().heldJobSite()
				.test(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getOrThrow(CreateDirtNSteelModVillagerProfessions.DIRTMAN_POI.getKey())));
		assertTrue(CreateDirtNSteelModVillagerProfessions.DIRTMAN_POI.get().matchingStates().contains(CreateDirtNSteelModBlocks.STRIPEDBLOCKFORPROFESSION.get().defaultBlockState()));
		// Keys 1 to 5 always exist, because buildTrades puts an empty list at each level before
		// the handlers run. get therefore never returns null for these levels.
		Map<Integer, List<VillagerTrades.ItemListing>> dirtman = VillagerTrades.TRADES.get(CreateDirtNSteelModVillagerProfessions.DIRTMAN.getKey());
		// Each line shows costA, then "+ costB" when costB is not empty, then the result, max
		// uses, xp and price multiplier.
		assertEquals("""
				64 dirt -> 1 superdirt, 10 uses, 5 xp, x0.05
				1 diamond -> 1 dirt_dimension, 5 uses, 7 xp, x0.05
				8 superdirt -> 1 iron_ingot, 7 uses, 6 xp, x0.1
				1 stick -> 1 dirt, 10 uses, 3 xp, x0.05
				1 burger_dirt_sword + 1 superdirt -> 1 superdirtsword, 5 uses, 7 xp, x0.05
				1 dirt_armor_helmet -> 1 dirt_armor_chestplate, 4 uses, 5 xp, x0.05""", describe(dirtman.get(1)));
		assertEquals("""
				1 superdirtsword + 7 superdirt -> 1 rubysword, 2 uses, 20 xp, x0.5
				64 stick -> 1 redstone_block, 10 uses, 6 xp, x0.05
				1 ruby -> 5 superdirt, 7 uses, 7 xp, x0.05
				1 steel_inget + 1 superdirt -> 2 ruby, 6 uses, 10 xp, x0.05
				8 superdirt -> 1 ruby, 10 uses, 10 xp, x0.05
				1 superdirt -> 1 coal_block, 11 uses, 20 xp, x0.05""", describe(dirtman.get(2)));
		assertEquals("""
				1 azurite_ingot -> 1 hellflower, 25 uses, 8 xp, x0.05
				1 emeraldblocksword -> 1 azurite_sword, 4 uses, 15 xp, x0.05
				3 gold_block -> 1 steel_inget, 6 uses, 15 xp, x0.05
				2 compresed_dimand -> 1 diamond_block, 6 uses, 15 xp, x0.05
				1 hell -> 3 superdirt, 4 uses, 20 xp, x0.05""", describe(dirtman.get(3)));
		assertEquals("""
				1 powercore_mk_2 -> 16 power_core, 4 uses, 20 xp, x0.05
				3 pissstone -> 2 iron_block, 10 uses, 15 xp, x0.05
				6 steel_inget -> 1 soupgun, 4 uses, 20 xp, x0.05
				1 stainless_steel_ingit -> 1 powercore_mk_2, 7 uses, 20 xp, x0.05
				1 stainless_steel_ingit -> 64 hellflower, 5 uses, 30 xp, x0.05
				1 ruby_ingot -> 1 iron_chestplate, 6 uses, 20 xp, x0.05""", describe(dirtman.get(4)));
		// Level 5 exists but received no offers, so describe returns an empty string.
		assertEquals("", describe(dirtman.get(5)));
		// Every farmer level must stay empty, so the mod adds nothing to other professions. This
		// holds only because the trade lists start empty rather than holding vanilla trades.
		VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().forEach(level -> assertEquals("", describe(level)));
		// buildTrades stores the generic wanderer trades under key 1 and the rare ones under key
		// 2.
		assertEquals("64 dirt -> 1 dirt_dimension, 10 uses, 5 xp, x0.05", describe(VillagerTrades.WANDERING_TRADER_TRADES.get(1)));
	}

	private static String describe(List<VillagerTrades.ItemListing> listings) {
		StringBuilder text = new StringBuilder();
		for (VillagerTrades.ItemListing listing : listings) {
			// Both arguments are null, so the compared offers must not depend on the trader or on
			// a random source.
			MerchantOffer offer = listing.getOffer(null, null);
			// A newline goes before every offer except the first, so a single offer gives one line
			// with no trailing newline.
			text.append(text.length() > 0 ? "\n" : "").append(stack(offer.costA().toString())).append(offer.costB().isEmpty() ? "" : " + " + stack(offer.costB().toString()))
					.append(" -> ").append(stack(offer.result().toString())).append(", ").append(offer.maxUses()).append(" uses, ").append(offer.xp()).append(" xp, x").append(offer.priceMultiplier());
		}
		return text.toString();
	}

	private static String stack(String countAndId) {
		// Removes each run of non-space characters ending in a colon, so "64 minecraft:dirt"
		// becomes "64 dirt". This relies on the stack's text being its count followed by its
		// namespaced id.
		return countAndId.replaceAll("\\S+:", "");
	}
}
