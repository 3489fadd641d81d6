/*
 * Adds the mod's two biomes to End generation during common setup. `moneyonthedash` is added as a
 * highlands biome, and `deeznutsbiome` is paired with it for the midlands and barrens calls. All
 * three registrations use a weight of 1.0.
 */
package net.mcreator.createdirtnsteel.init;

import net.mcreator.createdirtnsteel.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CreateDirtNSteelModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel; `enqueueWork` defers the biome registration to the
		// main thread, one task after another.
		event.enqueueWork(() -> {
			// The key must match a biome defined under the same id, or the registration points at
			// a biome that does not exist.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("create_dirt_n_steel:moneyonthedash")), 1.0);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("create_dirt_n_steel:moneyonthedash")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("create_dirt_n_steel:deeznutsbiome")), 1.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("create_dirt_n_steel:moneyonthedash")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("create_dirt_n_steel:deeznutsbiome")), 1.0);
		});
	}
}
