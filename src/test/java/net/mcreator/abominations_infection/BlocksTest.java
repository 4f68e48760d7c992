/*
 * Checks the mod's block registrations and two block behaviours. One test compares the block keys
 * in the abominations_infection namespace with a fixed id list. The other two place blocks in
 * host.level, call host.tick a set number of times and then read back the block at each position.
 * Each test builds its own TestHost, so no level state carries from one test to the next.
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Every block id the mod must register, 27 in all. The first test requires each id to resolve
	 * and the namespace to hold exactly this many keys, so adding or removing a block means
	 * editing this list.
	 */
	private static final List<String> IDS = List.of("parasitic_worm_nest", "red_spines", "red_plant", "red_root_block", "coocon_block", "parasite_egg", "erradicater", "rooted_stone", "rooted_log",
			"rooted_cobblestone", "rooted_plank", "rooted_vein", "rooted_parasitic_worm_nest", "rooty", "rooted_sculk", "rooted_bricks", "tooth_block", "teeth_block_stairs", "teeth_block_slab",
			"teeth_block_wall", "red_root", "teeth_block_bricks", "teeth_block_bricks_stairs", "teeth_block_bricks_slab", "teeth_block_bricks_wall", "putrid_flesh_block", "infected_putrid_flesh_block");

	@Test
	void theBlocksAreRegisteredUnderTheirIds() {
		// Constructed and discarded before the registry lookups below; the test reads nothing from
		// it.
		new TestHost();
		for (String id : IDS)
			assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("abominations_infection", id)) != null, id);
		// Comparing counts catches ids registered in the namespace but absent from IDS, which the
		// loop above cannot detect.
		assertEquals(IDS.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("abominations_infection")).count());
		// assertSame, not assertEquals: the stairs' base state must be the very state object that
		// TOOTH_BLOCK returns from m_49966_.
		assertSame(AbominationsInfectionModBlocks.TOOTH_BLOCK.get().m_49966_(), ((StairBlock) AbominationsInfectionModBlocks.TEETH_BLOCK_STAIRS.get()).getBaseState());
	}

	@Test
	void aRedRootBlockRootsTheBlocksAroundItAndGrowsRedRootBelow() {
		TestHost host = new TestHost();
		BlockPos first = new BlockPos(0, 10, 0);
		// The second site is 100 blocks along x from the first, so the two groups of placed blocks
		// never share a position.
		BlockPos second = new BlockPos(100, 10, 0);
		// At the first site, four blocks fill a 2x2 square at y 7, three below the site, and four
		// fill one at y 11, one above it, with x and z offsets of -1 or 0. Two more blocks go
		// around the second site.
		Map<BlockPos, Block> placed = Map.ofEntries(Map.entry(first.offset(-1, -3, -1), Blocks.f_50493_), Map.entry(first.offset(-1, -3, 0), Blocks.f_49999_),
				Map.entry(first.offset(0, -3, -1), Blocks.f_50705_), Map.entry(first.offset(0, -3, 0), Blocks.f_50069_), Map.entry(first.offset(-1, 1, -1), Blocks.f_50062_),
				Map.entry(first.offset(-1, 1, 0), Blocks.f_49992_), Map.entry(first.offset(0, 1, -1), Blocks.f_50352_), Map.entry(first.offset(0, 1, 0), Blocks.f_50274_),
				Map.entry(second.offset(-1, -3, -1), Blocks.f_50111_), Map.entry(second.offset(0, 1, 0), Blocks.f_50222_));
		placed.forEach((pos, block) -> host.level.m_7731_(pos, block.m_49966_(), 3));
		host.level.m_7731_(first, AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
		host.level.m_7731_(second, AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
		// The test waits 15000 ticks and only checks the end state, so it does not pin when any
		// single conversion happens.
		host.tick(15000);
		// Expected result for each original block. Three originals end up as RED_ROOT_BLOCK and
		// two as ROOTED_STONE. Map.of rejects duplicate keys, so each original appears only once.
		Map<Block, RegistryObject<Block>> rooted = Map.of(Blocks.f_50493_, AbominationsInfectionModBlocks.RED_ROOT_BLOCK, Blocks.f_49999_, AbominationsInfectionModBlocks.ROOTED_LOG,
				Blocks.f_50705_, AbominationsInfectionModBlocks.ROOTED_PLANK, Blocks.f_50069_, AbominationsInfectionModBlocks.ROOTED_STONE, Blocks.f_50062_,
				AbominationsInfectionModBlocks.ROOTED_STONE, Blocks.f_49992_, AbominationsInfectionModBlocks.RED_ROOT_BLOCK, Blocks.f_50352_, AbominationsInfectionModBlocks.RED_ROOT_BLOCK,
				Blocks.f_50274_, AbominationsInfectionModBlocks.ROOTED_COBBLESTONE, Blocks.f_50111_, AbominationsInfectionModBlocks.ROOTED_VEIN, Blocks.f_50222_,
				AbominationsInfectionModBlocks.ROOTED_BRICKS);
		// A placed block with no entry in rooted makes rooted.get return null and fails with a
		// NullPointerException rather than this message.
		placed.forEach((pos, block) -> assertSame(rooted.get(block).get(), host.level.m_8055_(pos).m_60734_(), block + " at " + pos));
		// Besides converting its neighbours, the first site must grow RED_ROOT directly beneath
		// it, at (0, 9, 0).
		assertSame(AbominationsInfectionModBlocks.RED_ROOT.get(), host.level.m_8055_(first.below()).m_60734_());
	}

	@Test
	void aRootedVeinKeepsTickingAndStaysARootedVein() {
		TestHost host = new TestHost();
		BlockPos pos = new BlockPos(0, 10, 0);
		Block vein = AbominationsInfectionModBlocks.ROOTED_VEIN.get();
		host.level.m_7731_(pos, vein.m_49966_(), 3);
		// After 3000 ticks the vein must still be a vein and still have a tick pending, so its
		// ticks must reschedule rather than stop or convert the block.
		host.tick(3000);
		assertSame(vein, host.level.m_8055_(pos).m_60734_());
		assertTrue(host.level.hasScheduledTick(pos, vein));
	}
}
