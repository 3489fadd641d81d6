/*
 * Adds custom trade offers when NeoForge fires its trade-building events: one static handler
 * appends a generic offer to the wandering trader's pool, and the other fills the levelled offer
 * lists of the create_dirt_n_steel:dirtman profession. Both handlers only append to lists the
 * event provides. The item and block getters are called inside the handlers, so their registry
 * entries must exist by the time these events fire.
 */
package net.mcreator.createdirtnsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * With no bus named, the annotation registers the static handlers below on the default game event
 * bus.
 */
@EventBusSubscriber
public class CreateDirtNSteelModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades make up the trader's common offer pool. Here 64 dirt buys one
		// DIRT_DIMENSION item, usable 10 times before restock, giving 5 xp per trade with a 0.05
		// price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.DIRT, 64), new ItemStack(CreateDirtNSteelModItems.DIRT_DIMENSION.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Fires once per profession, so every other profession returns without changes. Vanilla
		// interns resource keys, so the identity check matches the event's key for this id.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("create_dirt_n_steel:dirtman"))) {
			// get(n) returns the offer list for villager level n, with 1 as novice. Trades at a
			// level unlock only once the villager reaches it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 64), new ItemStack(CreateDirtNSteelModBlocks.SUPERDIRT.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(CreateDirtNSteelModItems.DIRT_DIMENSION.get()), 5, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CreateDirtNSteelModBlocks.SUPERDIRT.get(), 8), new ItemStack(Items.IRON_INGOT), 7, 6, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STICK), new ItemStack(Blocks.DIRT), 10, 3, 0.05f));
			// This overload takes two cost stacks before the result: one BURGER_DIRT_SWORD plus
			// one SUPERDIRT buys a SUPERDIRTSWORD, with 5 uses and 7 xp.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.BURGER_DIRT_SWORD.get()), new ItemStack(CreateDirtNSteelModBlocks.SUPERDIRT.get()), new ItemStack(CreateDirtNSteelModItems.SUPERDIRTSWORD.get()), 5, 7, 0.05f));
			// This offer is scarce (2 uses) but gives high xp (20) and a steep 0.5 price
			// multiplier. Demand or reputation therefore moves its cost ten times as far as the
			// 0.05 offers.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.SUPERDIRTSWORD.get()), new ItemStack(CreateDirtNSteelModBlocks.SUPERDIRT.get(), 7), new ItemStack(CreateDirtNSteelModItems.RUBYSWORD.get()), 2, 20, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.STICK, 64), new ItemStack(Blocks.REDSTONE_BLOCK), 10, 6, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.RUBY.get()), new ItemStack(CreateDirtNSteelModBlocks.SUPERDIRT.get(), 5), 7, 7, 0.05f));
			// Offers for different levels are interleaved here. Each call appends only to that
			// level's own list, so adding in mixed order does not move any offer to another tier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.DIRT_ARMOR_HELMET.get()), new ItemStack(CreateDirtNSteelModItems.DIRT_ARMOR_CHESTPLATE.get()), 4, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.STEEL_INGET.get()), new ItemStack(CreateDirtNSteelModBlocks.SUPERDIRT.get()), new ItemStack(CreateDirtNSteelModItems.RUBY.get(), 2), 6, 10, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModBlocks.SUPERDIRT.get(), 8), new ItemStack(CreateDirtNSteelModItems.RUBY.get()), 10, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.AZURITE_INGOT.get()), new ItemStack(CreateDirtNSteelModBlocks.HELLFLOWER.get()), 25, 8, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.EMERALDBLOCKSWORD.get()), new ItemStack(CreateDirtNSteelModItems.AZURITE_SWORD.get()), 4, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 3), new ItemStack(CreateDirtNSteelModItems.STEEL_INGET.get()), 6, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.POWERCORE_MK_2.get()), new ItemStack(CreateDirtNSteelModItems.POWER_CORE.get(), 16), 4, 20, 0.05f));
			// COMPRESED_DIMAND is spelled as registered, and two of them buy one diamond block.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.COMPRESED_DIMAND.get(), 2), new ItemStack(Blocks.DIAMOND_BLOCK), 6, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CreateDirtNSteelModBlocks.PISSSTONE.get(), 3), new ItemStack(Blocks.IRON_BLOCK, 2), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.HELL.get()), new ItemStack(CreateDirtNSteelModBlocks.SUPERDIRT.get(), 3), 4, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.STEEL_INGET.get(), 6), new ItemStack(CreateDirtNSteelModItems.SOUPGUN.get()), 4, 20, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.STAINLESS_STEEL_INGIT.get()), new ItemStack(CreateDirtNSteelModItems.POWERCORE_MK_2.get()), 7, 20, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.STAINLESS_STEEL_INGIT.get()), new ItemStack(CreateDirtNSteelModBlocks.HELLFLOWER.get(), 64), 5, 30, 0.05f));
			// This is a one-for-one SUPERDIRT offer at level 2 with the highest use count here,
			// 11, and 20 xp per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CreateDirtNSteelModBlocks.SUPERDIRT.get()), new ItemStack(Blocks.COAL_BLOCK), 11, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CreateDirtNSteelModItems.RUBY_INGOT.get()), new ItemStack(Items.IRON_CHESTPLATE), 6, 20, 0.05f));
		}
	}
}
