package net.mcreator.abominations_infection;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

/**
 * Boots the mod once through the launcher's own loading code, as the host does, and gives each test
 * a fresh server with an empty level.
 */
public final class TestHost {
	public final MinecraftServer server;
	public final ServerLevel level;

	/**
	 * Loading comes first so the mod's registrations are in place before any test spawns or ticks.
	 */
	public TestHost() {
		StandInLauncher.load();
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * Zero or a negative count ticks nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Only the floored block position is passed on: 1.7, 64.2, -0.5 becomes block 1, 64, -1.
	 */
	public <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, double x, double y, double z) {
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Matches by runtime class, so subclasses count too; the returned list cannot be modified.
	 */
	public <T extends Entity> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** Runs the hook until the condition holds, at most the given number of times; true if it held. */
	public static boolean repeatUntil(int times, Runnable hook, BooleanSupplier condition) {
		// The condition is tested before each run, so if it already holds the hook never runs.
		for (int i = 0; i < times && !condition.getAsBoolean(); i++)
			hook.run();
		// Tested once more so the last run's effect counts; with times 0 only this test happens.
		return condition.getAsBoolean();
	}

	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, y, z);
		level.m_7967_(player);
		return player;
	}
}
