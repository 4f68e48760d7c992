// Stand-in for Minecraft's Particle: a client-side particle at a position; never drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	private final Vec3 position;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getPosition() {
		return position;
	}

	public abstract ParticleRenderType m_7556_();
}
