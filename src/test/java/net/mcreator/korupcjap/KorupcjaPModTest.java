/*
 * Starts the mod through the loader once, then checks the spawn egg, the ingredients tab, the P_6
 * renderer, and the client layer and particle registrations. Every check reads static maps filled
 * while loading.
 */
package net.mcreator.korupcjap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.korupcjap.client.model.ModelCustomModel;
import net.mcreator.korupcjap.client.renderer.P6Renderer;
import net.mcreator.korupcjap.entity.P6Entity;
import net.mcreator.korupcjap.init.KorupcjaPModEntities;
import net.mcreator.korupcjap.init.KorupcjaPModItems;
import net.mcreator.korupcjap.init.KorupcjaPModParticleTypes;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class KorupcjaPModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Builds each @Mod class and posts the four registration events; their maps stay filled
		// for all tests.
		ModLoader.main(new String[0]);
	}

	@Test
	public void spawnEggMakesP6() {
		// Passes only if the egg's type got attributes from the mod's listener; the Mob
		// constructor throws otherwise.
		assertTrue(((SpawnEggItem) KorupcjaPModItems.P_6_SPAWN_EGG.get()).type.create(new Level()) instanceof P6Entity);
	}

	@Test
	public void ingredientsTabGetsFaceAndGem() {
		BuildCreativeModeTabContentsEvent tab = ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
		// Exact match: order counts, and any extra ingredients entry fails.
		assertEquals(List.of(KorupcjaPModItems.P_6FACE.get(), KorupcjaPModItems.P_6GEM.get()), tab.items);
	}

	@Test
	public void p6RendererWalksWithTexture() {
		P6Renderer renderer = (P6Renderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(KorupcjaPModEntities.P_6.get()).create(new EntityRendererProvider.Context());
		// Passes once model.animation holds CREAKING_WALK, which the shown base sets in
		// animateWalk.
		renderer.model.setupAnim(new HumanoidRenderState());
		assertSame(CreakingAnimation.CREAKING_WALK, renderer.model.animation);
		// Passed null, so the renderer must not read the state.
		ResourceLocation texture = renderer.getTextureLocation(null);
		// A location ns:textures/p.png is looked up as /assets/ns/textures/p.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
	}

	@Test
	public void clientHoldsLayerAndParticleProvider() {
		// Record keys, so any equal location and layer name matches.
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(ModelCustomModel.LAYER_LOCATION));
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(KorupcjaPModParticleTypes.P_6MOBEFFECT.get()));
	}
}
