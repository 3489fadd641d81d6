/*
 * Tells the client how to draw each of the mod's entity types by pairing every registered entity
 * with a renderer factory. The game calls these factories later to build the renderers. An entity
 * type left out here cannot be drawn on the client.
 */
package net.mcreator.createdirtnsteel.init;

import net.mcreator.createdirtnsteel.client.renderer.Minion2Renderer;
import net.mcreator.createdirtnsteel.client.renderer.MinionRenderer;
import net.mcreator.createdirtnsteel.client.renderer.MisterNukeRenderer;
import net.mcreator.createdirtnsteel.client.renderer.NONONONONOPHASE2Renderer;
import net.mcreator.createdirtnsteel.client.renderer.NONONONONOPHASE3Renderer;
import net.mcreator.createdirtnsteel.client.renderer.NONONONONOPHASE4Renderer;
import net.mcreator.createdirtnsteel.client.renderer.NONONONONORenderer;
import net.mcreator.createdirtnsteel.client.renderer.SOUPCANRenderer;
import net.mcreator.createdirtnsteel.client.renderer.SoupDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, because renderer classes are client-only and would fail to load on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreateDirtNSteelModEntityRenderers {
	/**
	 * Runs once while renderers are being set up. Each `get()` here assumes the entity types are
	 * already registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreateDirtNSteelModEntities.SOUPCAN.get(), SOUPCANRenderer::new);
		event.registerEntityRenderer(CreateDirtNSteelModEntities.SOUP_DRAGON.get(), SoupDragonRenderer::new);
		// `ThrownItemRenderer` draws the projectile as a flat sprite of its item instead of using
		// a custom model.
		event.registerEntityRenderer(CreateDirtNSteelModEntities.BULLET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateDirtNSteelModEntities.MISTER_NUKE.get(), MisterNukeRenderer::new);
		event.registerEntityRenderer(CreateDirtNSteelModEntities.NONONONONO.get(), NONONONONORenderer::new);
		// This projectile also uses the plain item sprite renderer, like the bullet above.
		event.registerEntityRenderer(CreateDirtNSteelModEntities.NONOPROJECTILE.get(), ThrownItemRenderer::new);
		// Phases 2 to 4 each have their own renderer class, so each boss phase can look different.
		event.registerEntityRenderer(CreateDirtNSteelModEntities.NONONONONOPHASE_2.get(), NONONONONOPHASE2Renderer::new);
		event.registerEntityRenderer(CreateDirtNSteelModEntities.NONONONONOPHASE_3.get(), NONONONONOPHASE3Renderer::new);
		event.registerEntityRenderer(CreateDirtNSteelModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CreateDirtNSteelModEntities.MINION_2.get(), Minion2Renderer::new);
		event.registerEntityRenderer(CreateDirtNSteelModEntities.NONONONONOPHASE_4.get(), NONONONONOPHASE4Renderer::new);
	}
}
