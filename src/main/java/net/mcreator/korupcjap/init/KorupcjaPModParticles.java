/*
 * On the client, binds the P6mobeffect particle type to its provider through a sprite set, so the
 * game loads the type's sprites and passes them to the provider.
 */
package net.mcreator.korupcjap.init;

import net.mcreator.korupcjap.client.particle.P6mobeffectParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KorupcjaPModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(KorupcjaPModParticleTypes.P_6MOBEFFECT.get(), P6mobeffectParticle::provider);
	}
}
