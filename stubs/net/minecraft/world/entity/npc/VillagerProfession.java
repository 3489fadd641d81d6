// Stand-in for the game's villager profession: a name and the job sites it works at.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite) {
	public static final ResourceKey<VillagerProfession> FARMER = register("farmer");

	private static ResourceKey<VillagerProfession> register(String name) {
		// Matches no job site here; the game's farmer works at a composter.
		return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, name, new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), poi -> false)).key();
	}
}
