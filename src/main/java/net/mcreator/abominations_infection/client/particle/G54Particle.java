/*
 * Client particle textured from a sprite set. The static provider method wraps a SpriteSet in
 * G54ParticleProvider, and its m_6966_ creates a G54Particle at the requested position. The
 * constructor hands the sprite set to m_108335_, and m_7556_ always returns
 * ParticleRenderType.f_107430_.
 */
package net.mcreator.abominations_infection.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class G54Particle extends TextureSheetParticle {
	public static G54ParticleProvider provider(SpriteSet spriteSet) {
		return new G54ParticleProvider(spriteSet);
	}

	public static class G54ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public G54ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type and the three speed arguments are ignored, so any motion comes only from
			// the superclass constructor.
			return new G54Particle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected G54Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
