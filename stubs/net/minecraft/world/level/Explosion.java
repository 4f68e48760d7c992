// Stand-in for Minecraft's Explosion: clears the blocks within its radius (unless it breaks no
// blocks) and hurts the living entities within twice its radius, more the nearer they are.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public void explode() {
		// Ignores blast resistance, unlike Minecraft, whose rays weaken through resistant blocks.
		if (breaksBlocks)
			for (BlockPos pos : level.blockPositions())
				if (center.distanceToSqr(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) <= radius * radius)
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		double reach = radius * 2;
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, AABB.m_165882_(center, reach * 2, reach * 2, reach * 2), e -> e != source)) {
			// Minecraft also scales this by the entity's exposure to the blast.
			double impact = 1 - Math.sqrt(entity.m_20238_(center)) / reach;
			if (impact > 0)
				entity.m_6469_(new DamageSource(DamageTypes.f_268565_, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}
}
