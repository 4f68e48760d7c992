/*
 * Checks that right-clicking the ERRADICATER block with a stack of Items.f_42409_ grants the
 * erradicate advancement and uses one item. The block must turn into a falling block and, exactly
 * 100 ticks later, an explosion event starting explosion 50.0 must clear the stone around it. With
 * Items.f_41852_ in hand nothing happens. Fields are rebuilt for each test, so both start from a
 * fresh level with the player at (30, 10, 30).
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ErradicaterTest {
	private final TestHost host = new TestHost();
	private final BlockPos pos = new BlockPos(0, 10, 0);
	/**
	 * Five blocks off on both x and z; whether its stone survives shows whether the explosion
	 * happened.
	 */
	private final BlockPos near = new BlockPos(5, 10, 5);
	private final ServerPlayer player = host.player(30, 10, 30);

	/**
	 * Each call rebuilds the scene: the erradicater at pos, stone below it and at near, then a
	 * right click on pos. The hit vector (0.5, 11, 0.5) lies on the top face of pos, which is at y
	 * 10.
	 */
	private void rightClickWith(ItemStack stack) {
		host.level.m_7731_(pos, AbominationsInfectionModBlocks.ERRADICATER.get().m_49966_(), 3);
		host.level.m_7731_(pos.below(), Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(near, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 11, 0.5), pos));
	}

	@Test
	void flintAndSteelSetsOffTheErradicater() {
		// A count of 2 lets the test see exactly one item used, where a single item would just
		// empty the stack.
		ItemStack flint = new ItemStack(Items.f_42409_, 2);
		rightClickWith(flint);
		Advancement erradicate = host.server.m_129889_().m_136041_(new ResourceLocation("abominations_infection:erradicate"));
		assertTrue(player.m_8960_().m_135996_(erradicate).m_8193_());
		assertEquals(1, flint.getCount());
		assertTrue(host.level.m_8055_(pos).isAir());
		assertTrue(host.level.getEntities().stream().anyMatch(e -> e instanceof FallingBlockEntity falling && falling.getBlockState().m_60734_() == AbominationsInfectionModBlocks.ERRADICATER.get()));
		// near is still stone after 99 ticks and air after the 100th, pinning the delay to exactly
		// 100 ticks.
		host.tick(99);
		assertSame(Blocks.f_50069_, host.level.m_8055_(near).m_60734_());
		host.tick(1);
		assertTrue(host.level.m_8055_(near).isAir());
		assertTrue(host.level.m_8055_(pos.below()).isAir());
		assertTrue(host.level.events().stream().anyMatch(e -> e.startsWith("explosion 50.0")));
	}

	@Test
	void anythingElseInHandDoesNothing() {
		// The erradicater must stay in place and no explosion event may appear even after 100
		// ticks.
		rightClickWith(new ItemStack(Items.f_41852_));
		assertSame(AbominationsInfectionModBlocks.ERRADICATER.get(), host.level.m_8055_(pos).m_60734_());
		host.tick(100);
		assertSame(Blocks.f_50069_, host.level.m_8055_(near).m_60734_());
		assertFalse(host.level.events().stream().anyMatch(e -> e.startsWith("explosion")));
	}
}
