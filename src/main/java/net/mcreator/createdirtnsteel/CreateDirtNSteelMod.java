package net.mcreator.createdirtnsteel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModEntities;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMenus;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModMobEffects;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModParticleTypes;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModSounds;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModTabs;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Constructed by the loader with the mod's own event bus, which every register below listens on.
 */
@Mod("create_dirt_n_steel")
public class CreateDirtNSteelMod {
	/**
	 * Every DeferredRegister below has to be attached to the mod bus here, or none of its entries
	 * are ever registered.
	 */
	public CreateDirtNSteelMod(IEventBus modEventBus) {
		// Registered on the game bus for the server tick that runs queued work.
		NeoForge.EVENT_BUS.register(this);
		CreateDirtNSteelModSounds.REGISTRY.register(modEventBus);
		CreateDirtNSteelModBlocks.REGISTRY.register(modEventBus);
		CreateDirtNSteelModItems.REGISTRY.register(modEventBus);
		CreateDirtNSteelModEntities.REGISTRY.register(modEventBus);
		CreateDirtNSteelModTabs.REGISTRY.register(modEventBus);
		CreateDirtNSteelModMobEffects.REGISTRY.register(modEventBus);
		CreateDirtNSteelModParticleTypes.REGISTRY.register(modEventBus);
		CreateDirtNSteelModMenus.REGISTRY.register(modEventBus);
		// The POI register is attached beside the professions because the dirtman profession
		// matches workers by that POI's key.
		CreateDirtNSteelModVillagerProfessions.POI_TYPES.register(modEventBus);
		CreateDirtNSteelModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * Queued work, each with the server ticks it still waits for.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is checked, so 1, 0 or a negative tick all run at the end
		// of the next server tick. Example: 20 runs at the end of the 20th tick after queueing.
		// The concurrent queue lets any thread add work.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and removed before any runs. Work that an action queues
		// is added after this pass, so it is counted down from the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		// If an action throws, the later actions in this batch have already been removed and do
		// not run.
		actions.forEach(work -> work.getKey().run());
	}
}
