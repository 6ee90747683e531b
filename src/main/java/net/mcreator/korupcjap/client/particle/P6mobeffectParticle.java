/*
 * Particle whose provider builds each instance at the spawn point with a sprite drawn from the
 * given set, rendered on the opaque particle sheet.
 */
package net.mcreator.korupcjap.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class P6mobeffectParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speeds are ignored; only level, position and sprite set
		// are passed on.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new P6mobeffectParticle(level, x, y, z, spriteSet);
	}

	protected P6mobeffectParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
