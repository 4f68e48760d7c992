// Stand-in for Minecraft's ServerLevel: the one level of the stand-in server. Each tick runs the
// due block ticks, then ticks every entity that is still in the level. Particles sent are recorded.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Returns the count asked for; Minecraft's returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.getType()) + " x" + count + " at " + x + ", " + y + ", " + z);
		return count;
	}

	public void tick() {
		tickTime();
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.m_8119_();
	}

	@Override
	protected void runBlockTick(BlockState state, BlockPos pos) {
		state.m_60734_().m_213897_(state, this, pos, m_213780_());
	}
}
