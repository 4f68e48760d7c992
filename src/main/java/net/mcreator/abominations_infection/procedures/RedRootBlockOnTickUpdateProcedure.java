/*
 * Converts blocks near a given position into rooted or red-root blocks from
 * AbominationsInfectionModBlocks, then emits particles and may place a RED_ROOT block underneath.
 * The single static method runs a long fixed sequence of sweeps. Each sweep visits a small grid of
 * offsets around (x, y, z), tests every cell against one block tag or one exact block, and
 * overwrites each match with one mod block's m_49966_ state. Some sweeps run only when a single
 * Math.random draw falls under 0.01 or 0.1, and that draw decides the whole sweep at once. The
 * sweeps share the offset locals sx, sy, sz and the draw local random, and each reads the world
 * afresh, so a cell rewritten by an early sweep is seen in its new form by later sweeps.
 */
package net.mcreator.abominations_infection.procedures;

import java.util.Map;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.mcreator.abominations_infection.init.AbominationsInfectionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute method and keeps no fields, so every call works only from its
 * arguments and the world it is given.
 */
public class RedRootBlockOnTickUpdateProcedure {

	/**
	 * Takes coordinates as doubles and adds the integer-valued offsets to them before each
	 * BlockPos is built, so fractional inputs pass through to m_274561_. It returns nothing and
	 * acts only through world writes and particle calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Holds the latest Math.random draw. It is overwritten before each gated sweep and before
		// each of the three final checks, so no two gated steps share a draw.
		double random = 0;
		// Each sweep must reset sx, and its loops reset sy and sz, because these shared locals end
		// every sweep advanced past their last value. Without the reset, the next sweep would test
		// cells shifted away from the block.
		sx = -1;
		// A standard sweep visits 2 x 2 x 2 = 8 cells: sx in {-1, 0}, sy in {-3, 1}, sz in {-1,
		// 0}. For a call at (10, 64, 10) that is x 9 or 10, y 61 or 65, z 9 or 10. The block's own
		// cell and the layers y-2 to y are never visited by these sweeps.
		for (int index0 = 0; index0 < 2; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 2; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 2; index2++) {
					// The tag key is created from the ResourceLocation again on every cell test,
					// and a block outside the tag is left unchanged.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						// Overwrites the matching cell with ROOTED_LOG's m_49966_ state. Unlike
						// the final three steps, this carries over no values from the old state.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_LOG.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				// A step of 4 takes sy from -3 to 1, so the three layers in between are skipped.
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// The second sweep covers the same eight cells and turns dirt-tagged blocks into
		// RED_ROOT_BLOCK. A cell already turned into ROOTED_LOG above is tested here in that new
		// form.
		sx = -1;
		for (int index3 = 0; index3 < 2; index3++) {
			sy = -3;
			for (int index4 = 0; index4 < 2; index4++) {
				sz = -1;
				for (int index5 = 0; index5 < 2; index5++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index6 = 0; index6 < 2; index6++) {
			sy = -3;
			for (int index7 = 0; index7 < 2; index7++) {
				sz = -1;
				for (int index8 = 0; index8 < 2; index8++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Pressure plates, fences, planks, stairs, slabs, trapdoors and fence gates all map to the
		// same ROOTED_PLANK state, so any property values the old block had are dropped.
		sx = -1;
		for (int index9 = 0; index9 < 2; index9++) {
			sy = -3;
			for (int index10 = 0; index10 < 2; index10++) {
				sz = -1;
				for (int index11 = 0; index11 < 2; index11++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index12 = 0; index12 < 2; index12++) {
			sy = -3;
			for (int index13 = 0; index13 < 2; index13++) {
				sz = -1;
				for (int index14 = 0; index14 < 2; index14++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index15 = 0; index15 < 2; index15++) {
			sy = -3;
			for (int index16 = 0; index16 < 2; index16++) {
				sz = -1;
				for (int index17 = 0; index17 < 2; index17++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index18 = 0; index18 < 2; index18++) {
			sy = -3;
			for (int index19 = 0; index19 < 2; index19++) {
				sz = -1;
				for (int index20 = 0; index20 < 2; index20++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index21 = 0; index21 < 2; index21++) {
			sy = -3;
			for (int index22 = 0; index22 < 2; index22++) {
				sz = -1;
				for (int index23 = 0; index23 < 2; index23++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Flowers-tagged blocks become ROOTED_VEIN, and this is the only sweep that writes that
		// block.
		sx = -1;
		for (int index24 = 0; index24 < 2; index24++) {
			sy = -3;
			for (int index25 = 0; index25 < 2; index25++) {
				sz = -1;
				for (int index26 = 0; index26 < 2; index26++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_VEIN.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index27 = 0; index27 < 2; index27++) {
			sy = -3;
			for (int index28 = 0; index28 < 2; index28++) {
				sz = -1;
				for (int index29 = 0; index29 < 2; index29++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// This value is drawn once for the whole following sweep, so the 0.01 test below gives the
		// same answer for all eight cells. About one call in a hundred converts every matching
		// stone-bricks cell, and the rest convert none.
		random = Math.random();
		sx = -1;
		for (int index30 = 0; index30 < 2; index30++) {
			sy = -3;
			for (int index31 = 0; index31 < 2; index31++) {
				sz = -1;
				for (int index32 = 0; index32 < 2; index32++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_bricks")))) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(), 3);
						}
						// sz advances only inside the gate. When the gate is closed no cell is
						// tested, so the missing step changes nothing. When it is open, sz
						// advances exactly as in the ungated sweeps.
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index33 = 0; index33 < 2; index33++) {
			sy = -3;
			for (int index34 = 0; index34 < 2; index34++) {
				sz = -1;
				for (int index35 = 0; index35 < 2; index35++) {
					// Terracotta-tagged blocks become RED_ROOT_BLOCK, the same target used for
					// dirt, sand and bamboo_plantable_on.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:terracotta")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index36 = 0; index36 < 2; index36++) {
			sy = -3;
			for (int index37 = 0; index37 < 2; index37++) {
				sz = -1;
				for (int index38 = 0; index38 < 2; index38++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index39 = 0; index39 < 2; index39++) {
			sy = -3;
			for (int index40 = 0; index40 < 2; index40++) {
				sz = -1;
				for (int index41 = 0; index41 < 2; index41++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:bamboo_plantable_on")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// This gate uses 0.1 rather than 0.01, so the base_stone_overworld sweep runs on about one
		// call in ten.
		random = Math.random();
		sx = -1;
		for (int index42 = 0; index42 < 2; index42++) {
			sy = -3;
			for (int index43 = 0; index43 < 2; index43++) {
				sz = -1;
				for (int index44 = 0; index44 < 2; index44++) {
					if (random < 0.1) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:base_stone_overworld")))) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index45 = 0; index45 < 2; index45++) {
			sy = -3;
			for (int index46 = 0; index46 < 2; index46++) {
				sz = -1;
				for (int index47 = 0; index47 < 2; index47++) {
					// Sand-tagged blocks become RED_ROOT_BLOCK.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index48 = 0; index48 < 2; index48++) {
			sy = -3;
			for (int index49 = 0; index49 < 2; index49++) {
				sz = -1;
				for (int index50 = 0; index50 < 2; index50++) {
					// This tag uses the forge namespace rather than minecraft. Matches become
					// ROOTED_STONE, as in the gated base_stone_overworld sweep and the ungated
					// stone_ore_replaceables sweep.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:sandstone")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_STONE.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index51 = 0; index51 < 2; index51++) {
			sy = -3;
			for (int index52 = 0; index52 < 2; index52++) {
				sz = -1;
				for (int index53 = 0; index53 < 2; index53++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_STONE.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index54 = 0; index54 < 2; index54++) {
			sy = -3;
			for (int index55 = 0; index55 < 2; index55++) {
				sz = -1;
				for (int index56 = 0; index56 < 2; index56++) {
					// From here on, most tests compare the m_60734_ result by identity with one
					// specific block instead of testing a tag, so only that exact block matches.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50652_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index57 = 0; index57 < 2; index57++) {
			sy = -3;
			for (int index58 = 0; index58 < 2; index58++) {
				sz = -1;
				for (int index59 = 0; index59 < 2; index59++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50079_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// This is a fresh draw for the Blocks.f_50647_ sweep. It and the Blocks.f_50409_ sweep
		// after it each run on their own one-in-a-hundred chance.
		random = Math.random();
		sx = -1;
		for (int index60 = 0; index60 < 2; index60++) {
			sy = -3;
			for (int index61 = 0; index61 < 2; index61++) {
				sz = -1;
				for (int index62 = 0; index62 < 2; index62++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50647_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		random = Math.random();
		sx = -1;
		for (int index63 = 0; index63 < 2; index63++) {
			sy = -3;
			for (int index64 = 0; index64 < 2; index64++) {
				sz = -1;
				for (int index65 = 0; index65 < 2; index65++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50409_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index66 = 0; index66 < 2; index66++) {
			sy = -3;
			for (int index67 = 0; index67 < 2; index67++) {
				sz = -1;
				for (int index68 = 0; index68 < 2; index68++) {
					// The next four sweeps rewrite four different exact blocks into ROOTED_SCULK,
					// and none of them is gated.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_220855_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_SCULK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index69 = 0; index69 < 2; index69++) {
			sy = -3;
			for (int index70 = 0; index70 < 2; index70++) {
				sz = -1;
				for (int index71 = 0; index71 < 2; index71++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_220857_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_SCULK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index72 = 0; index72 < 2; index72++) {
			sy = -3;
			for (int index73 = 0; index73 < 2; index73++) {
				sz = -1;
				for (int index74 = 0; index74 < 2; index74++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_220858_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_SCULK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index75 = 0; index75 < 2; index75++) {
			sy = -3;
			for (int index76 = 0; index76 < 2; index76++) {
				sz = -1;
				for (int index77 = 0; index77 < 2; index77++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152500_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_SCULK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index78 = 0; index78 < 2; index78++) {
			sy = -3;
			for (int index79 = 0; index79 < 2; index79++) {
				sz = -1;
				for (int index80 = 0; index80 < 2; index80++) {
					// Blocks.f_50034_ here, and Blocks.f_50359_ in the next sweep, become
					// RED_PLANT without any random gate.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50034_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_PLANT.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index81 = 0; index81 < 2; index81++) {
			sy = -3;
			for (int index82 = 0; index82 < 2; index82++) {
				sz = -1;
				for (int index83 = 0; index83 < 2; index83++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50359_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_PLANT.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		// The nest sweep is wider: sx runs -1, 0, 1, sy runs -3, 1, 5, and sz runs -1 to 14,
		// giving 3 x 3 x 16 = 144 cells. At (10, 64, 10) it reaches x 9 to 11, y 61, 65 and 69,
		// and z 9 to 24.
		for (int index84 = 0; index84 < 3; index84++) {
			sy = -3;
			for (int index85 = 0; index85 < 3; index85++) {
				sz = -1;
				for (int index86 = 0; index86 < 16; index86++) {
					// Compares against the block returned by PARASITIC_WORM_NEST.get() on every
					// test and replaces matches with the rooted nest. This sweep has no random
					// gate.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == AbominationsInfectionModBlocks.PARASITIC_WORM_NEST.get()) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PARASITIC_WORM_NEST.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		random = Math.random();
		sx = -1;
		for (int index87 = 0; index87 < 2; index87++) {
			sy = -3;
			for (int index88 = 0; index88 < 2; index88++) {
				sz = -1;
				for (int index89 = 0; index89 < 2; index89++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49992_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		random = Math.random();
		sx = -1;
		for (int index90 = 0; index90 < 2; index90++) {
			sy = -3;
			for (int index91 = 0; index91 < 2; index91++) {
				sz = -1;
				for (int index92 = 0; index92 < 2; index92++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49993_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		random = Math.random();
		sx = -1;
		for (int index93 = 0; index93 < 2; index93++) {
			sy = -3;
			for (int index94 = 0; index94 < 2; index94++) {
				sz = -1;
				// These gated sweeps keep the 2 x 2 grid for sx and sy but run sz 16 times, from
				// -1 to 14. An open gate therefore tests 64 cells that reach far along positive z
				// and only one step along negative z.
				for (int index95 = 0; index95 < 16; index95++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152481_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		random = Math.random();
		sx = -1;
		for (int index96 = 0; index96 < 2; index96++) {
			sy = -3;
			for (int index97 = 0; index97 < 2; index97++) {
				sz = -1;
				for (int index98 = 0; index98 < 16; index98++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50222_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		random = Math.random();
		sx = -1;
		for (int index99 = 0; index99 < 2; index99++) {
			sy = -3;
			for (int index100 = 0; index100 < 2; index100++) {
				sz = -1;
				for (int index101 = 0; index101 < 16; index101++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50223_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		random = Math.random();
		sx = -1;
		for (int index102 = 0; index102 < 2; index102++) {
			sy = -3;
			for (int index103 = 0; index103 < 2; index103++) {
				sz = -1;
				for (int index104 = 0; index104 < 16; index104++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50224_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		random = Math.random();
		sx = -1;
		for (int index105 = 0; index105 < 2; index105++) {
			sy = -3;
			for (int index106 = 0; index106 < 2; index106++) {
				sz = -1;
				for (int index107 = 0; index107 < 16; index107++) {
					if (random < 0.01) {
						// Blocks.f_50035_ here, and Blocks.f_50360_ in the next sweep, become
						// RED_SPINES, each on its own one-in-a-hundred draw.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50035_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_SPINES.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		random = Math.random();
		sx = -1;
		for (int index108 = 0; index108 < 2; index108++) {
			sy = -3;
			for (int index109 = 0; index109 < 2; index109++) {
				sz = -1;
				for (int index110 = 0; index110 < 16; index110++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50360_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_SPINES.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// m_8767_ is called only when world is a ServerLevel. For any other LevelAccessor both
		// particle calls are skipped, while the block changes above still happen.
		if (world instanceof ServerLevel _level) {
			// Passes the unshifted x, y, z rather than any sweep offset, together with the mod's
			// BLOOD particle type.
			_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 2, 2, 2, 0.1);
		}
		// The second call repeats the same arguments with ParticleTypes.f_123755_. The pattern
		// variable _level is scoped to each if, which lets the name be reused.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 2, 2, 2, 0.1);
		}
		// Each of the three final steps draws its own number, so each has an independent
		// one-in-a-hundred chance per call to act on the cell directly below (y - 1). None of the
		// sweeps visit that cell, since sy only takes -3, 1 or 5.
		random = Math.random();
		if (random < 0.01) {
			// Acts only when the block below is exactly Blocks.f_50016_.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// Starts from RED_ROOT's m_49966_ state and then overlays values from the old
					// state, so properties the two blocks share, as matched through m_61708_ and
					// m_61081_, keep their old values.
					BlockState _bs = AbominationsInfectionModBlocks.RED_ROOT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property-value pair that m_61148_ returns for the old state.
					// RED_ROOT keeps its own value for any property with no match.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a RED_ROOT property through m_61081_ using the key that
						// m_61708_ gives for the old property. A null result means there is no
						// counterpart, and the pair is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both the looked-up property and the new state's m_61143_ value must be
						// non-null before any value is copied.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Comparable cast lets the old value be passed without
								// generic types. If the cast or m_61124_ throws, the exception is
								// swallowed and _bs keeps its previous value for that property, so
								// one failing pair never stops the rest of the copy.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state with flag 3, the same flag the sweeps pass to
					// m_7731_.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Repeats the same merge for Blocks.f_50627_ below the block. If the previous step fired,
		// it has already replaced that cell, and this test sees the new block.
		random = Math.random();
		if (random < 0.01) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AbominationsInfectionModBlocks.RED_ROOT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// The third independent draw applies the same merge when the block below is
		// Blocks.f_49990_. It also targets the cell that the two steps above may already have
		// rewritten.
		random = Math.random();
		if (random < 0.01) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AbominationsInfectionModBlocks.RED_ROOT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
