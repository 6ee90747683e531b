/*
 * Registers one particle type in the korupcja_p namespace that carries no extra data. The false
 * flag leaves it subject to the client's particle limit setting.
 */
package net.mcreator.korupcjap.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KorupcjaPModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "korupcja_p");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> P_6MOBEFFECT = REGISTRY.register("p_6mobeffect", () -> new SimpleParticleType(false));
}
