// Stand-in for the mod loader's marker of events that go to each mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
