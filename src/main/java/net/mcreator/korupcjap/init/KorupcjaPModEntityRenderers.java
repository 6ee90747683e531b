/*
 * On the client only, binds the P6 entity type to P6Renderer during the mod-bus renderer
 * registration event, so the game builds the renderer from the context it supplies.
 */
package net.mcreator.korupcjap.init;

import net.mcreator.korupcjap.client.renderer.P6Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KorupcjaPModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KorupcjaPModEntities.P_6.get(), P6Renderer::new);
	}
}
