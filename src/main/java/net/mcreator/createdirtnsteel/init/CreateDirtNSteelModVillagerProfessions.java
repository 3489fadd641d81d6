/*
 * Declares one job site and one villager profession in two deferred registers. The profession
 * finds its job site by the site's key, so both must be registered, point-of-interest types first.
 */
package net.mcreator.createdirtnsteel.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The dirtman works at the striped block; its trade table is filled in CreateDirtNSteelModTrades.
 */
public class CreateDirtNSteelModVillagerProfessions {
	/**
	 * Both registers use the mod's namespace, so the two ids resolve to separate dirtman entries,
	 * one per registry.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "create_dirt_n_steel");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "create_dirt_n_steel");
	/**
	 * The job site: the striped block, one villager at a time.
	 */
	public static final DeferredHolder<PoiType, PoiType> DIRTMAN_POI = POI_TYPES.register("dirtman",
			() -> new PoiType(Set.of(CreateDirtNSteelModBlocks.STRIPEDBLOCKFORPROFESSION.get().defaultBlockState()), 1, 1));
	/**
	 * Its job-site test accepts a point of interest only if it is held under DIRTMAN_POI's key;
	 * the translatable key supplies the name shown for the profession.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DIRTMAN = REGISTRY.register("dirtman",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.create_dirt_n_steel.dirtman"), poi -> poi.is(DIRTMAN_POI.getKey())));
}
