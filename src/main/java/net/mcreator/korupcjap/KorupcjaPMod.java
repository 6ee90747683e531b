/*
 * Entry point built by the loader with the mod event bus. It hands the block, entity, item, tab
 * and particle registers to that bus. It also adds one listener that gives the P_6 entity the
 * default mob attributes.
 */
package net.mcreator.korupcjap;

import net.mcreator.korupcjap.init.KorupcjaPModBlocks;
import net.mcreator.korupcjap.init.KorupcjaPModEntities;
import net.mcreator.korupcjap.init.KorupcjaPModItems;
import net.mcreator.korupcjap.init.KorupcjaPModParticleTypes;
import net.mcreator.korupcjap.init.KorupcjaPModTabs;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@Mod("korupcja_p")
public class KorupcjaPMod {
	public KorupcjaPMod(IEventBus modEventBus) {
		KorupcjaPModBlocks.REGISTRY.register(modEventBus);
		KorupcjaPModEntities.REGISTRY.register(modEventBus);
		KorupcjaPModItems.REGISTRY.register(modEventBus);
		KorupcjaPModTabs.REGISTRY.register(modEventBus);
		KorupcjaPModParticleTypes.REGISTRY.register(modEventBus);
		// The entity type is looked up only when the event fires, after the registers have run.
		modEventBus.addListener(EntityAttributeCreationEvent.class, event -> event.put(KorupcjaPModEntities.P_6.get(), Mob.createMobAttributes().build()));
	}
}
