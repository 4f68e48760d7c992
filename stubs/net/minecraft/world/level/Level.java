// Stand-in for Minecraft's Level: blocks by position (air where unset), entities, scheduled block
// ticks, and a list of what a person would see or hear (sounds, level events, explosions), kept
// as text lines in the order they happened.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final List<String> events = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public List<String> events() {
		return Collections.unmodifiableList(events);
	}

	protected void record(String event) {
		events.add(event);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public List<BlockPos> blockPositions() {
		return new ArrayList<>(blocks.keySet());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * dropBlock is ignored and nothing drops; Minecraft drops the block's loot when it is true.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (!hasScheduledTick(pos, block))
			blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return blockTicks.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.block() == block);
	}

	protected void tickTime() {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.dueTime() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				runBlockTick(state, tick.pos());
		}
	}

	protected abstract void runBlockTick(BlockState state, BlockPos pos);

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		record("levelEvent " + event + " at " + pos + " data " + data);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + Objects.requireNonNull(sound, "sound").getLocation() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound " + Objects.requireNonNull(sound, "sound").getLocation() + " at " + x + ", " + y + ", " + z);
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record("explosion " + radius + " at " + x + ", " + y + ", " + z);
		// Any interaction but NONE breaks blocks; Minecraft consults game rules, mob griefing for
		// MOB.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		explosion.explode();
		return explosion;
	}

	/**
	 * Always adds and returns true; Minecraft's server level refuses, for one, an entity whose
	 * UUID it already holds.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities())
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Always true; Minecraft gives false when another entity that blocks building overlaps the
	 * entity's box.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
