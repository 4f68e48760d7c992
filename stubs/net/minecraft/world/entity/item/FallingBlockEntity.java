// Stand-in for Minecraft's FallingBlockEntity: a block that has left its place and falls, pulled
// down each tick, until it lands on a block and is placed above it.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = new EntityType<>(FallingBlockEntity::new, new EntityDimensions(0.98F, 0.98F));
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(TYPE, level);
		entity.blockState = state;
		entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Override
	protected boolean isMovedByMotion() {
		return true;
	}

	@Override
	public void m_8119_() {
		// There is no 2% air drag per tick here, unlike Minecraft.
		m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		super.m_8119_();
		BlockPos pos = blockPosition();
		// Minecraft lands on ground contact and drops an item when placing fails or it leaves the
		// world.
		if (!m_9236_().m_8055_(pos).isAir() || pos.m_123342_() < -64) {
			m_9236_().m_7731_(pos.above(), blockState, 3);
			m_146870_();
		}
	}
}
