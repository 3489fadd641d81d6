// Stand-in for the mod loader's event posted once the mod is constructed.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
