// Stand-in for the mod loader's client connection events.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
	/**
	 * Posted when the client player leaves the world.
	 */
	public static class LoggingOut extends ClientPlayerNetworkEvent {
	}
}
