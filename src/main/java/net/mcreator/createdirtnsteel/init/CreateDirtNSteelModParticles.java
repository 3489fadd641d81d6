/*
 * On the client only, links the registered particle type to a sprite-set provider so the game can
 * build and render its particles.
 */
package net.mcreator.createdirtnsteel.init;

import net.mcreator.createdirtnsteel.client.particle.GunparticalsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreateDirtNSteelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle registry being filled before this client event
		// fires.
		event.registerSpriteSet(CreateDirtNSteelModParticleTypes.GUNPARTICALS.get(), GunparticalsParticle::provider);
	}
}
