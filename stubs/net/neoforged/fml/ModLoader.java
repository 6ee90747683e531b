// Stand-in for NeoForge's loader on a client.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Ignores the annotation's bus and dist values.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
			// Needs a public IEventBus constructor; the game's loader accepts more signatures.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		}
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		BUS.post(new RegisterParticleProvidersEvent());
	}
}
