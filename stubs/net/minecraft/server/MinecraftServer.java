// Stand-in for the game's integrated server: its registries, an overworld and an End, and the server tick.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;
	private final ServerLevel end;

	public MinecraftServer(RegistryAccess registryAccess, long seed) {
		this.registryAccess = registryAccess;
		this.overworld = new ServerLevel(null, seed);
		this.end = new ServerLevel(registryAccess.lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END), seed);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel end() {
		return end;
	}

	public void tickServer() {
		overworld.tick();
		end.tick();
		// Only the Post event fires here; the game also posts ServerTickEvent.Pre before ticking
		// its levels.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
