// Stand-in for Minecraft's ClientLevel: a level on the client side, where particles are made.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	protected void runBlockTick(BlockState state, BlockPos pos) {
	}
}
