// Stand-in for the mod loader's server tick event.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * The server that ticked; the mod's handler needs no more than the tick.
	 */
	protected ServerTickEvent(MinecraftServer server) {
	}

	/**
	 * Posted after each server tick.
	 */
	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) {
			super(server);
		}
	}
}
