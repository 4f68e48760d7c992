package net.mcreator.abominations_infection;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Boots the mod once through the launcher's own loading code, as the host does, and gives each test
 * a fresh server with an empty level.
 */
public final class TestHost {
	public final MinecraftServer server;
	public final ServerLevel level;

	public TestHost() {
		StandInLauncher.load();
		server = new MinecraftServer();
		level = server.overworld();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, y, z);
		level.m_7967_(player);
		return player;
	}
}
