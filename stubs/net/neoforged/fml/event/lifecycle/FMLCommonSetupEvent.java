// Stand-in for the mod loader's common setup event, posted once registration is done.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
