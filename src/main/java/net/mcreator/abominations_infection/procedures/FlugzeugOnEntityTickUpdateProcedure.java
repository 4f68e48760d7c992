/*
 * Runs an optional spawn followed by a long, fixed sequence of block-clearing scans around the
 * point (x, y, z). With probability 0.01, and only when the world is a ServerLevel, it creates a
 * MISSILE entity at that point and passes an upward-only vector to it. It then runs 135 passes in
 * a fixed order. Each pass compares the block at every scanned position with one Blocks constant
 * and, on a match, calls m_46961_ with false at that position. All passes share the three double
 * offsets X, Y and Z, so each pass must reset them before it loops; the horizontal footprint is
 * always x-3..x+2 by z-3..z+2, while the vertical layers differ between groups of passes.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields or instance members, so nothing persists between calls; all of the work happens in
 * the static execute method.
 */
public class FlugzeugOnEntityTickUpdateProcedure {
	/**
	 * Takes a world and the double coordinates of the point to work around. The coordinates are
	 * only added to and never rounded in this method, so any conversion to whole block positions
	 * happens inside the BlockPos factory call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// X, Y and Z are offsets from (x, y, z), not absolute positions. One set of three is
		// reused by every pass below, which is why each pass rewrites them before looping; these
		// initial 0.0 values are overwritten before any use.
		double X = 0.0;
		double Y = 0.0;
		double Z = 0.0;
		// Occasionally launch a missile upwards
		if (Math.random() < 0.01) {
			// This block is reached with probability 0.01 per call, because Math.random() is
			// uniform over [0, 1), so about one call in a hundred gets here. Only a ServerLevel
			// gets the spawn. For any other LevelAccessor the spawn is skipped, yet the block
			// scans that follow still run, since they sit outside both checks.
			if (world instanceof ServerLevel _level) {
				// Asks the MISSILE entity type to create an entity in _level at the block position
				// built from (x, y, z), tagged with MobSpawnType.MOB_SUMMONED. The result can be
				// null, which the next check handles.
				Entity entityToSpawn = AbominationsInfectionModEntities.MISSILE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Without this check, a null result would throw a NullPointerException on the call
				// below and end the method before any scan ran.
				if (entityToSpawn != null) {
					// Passes (0, 0.3, 0) to the new entity: zero on both horizontal axes and 0.3
					// on the vertical one.
					entityToSpawn.m_20334_(0, 0.3, 0);
				}
			}
		}
		// Each pass scans a 6x6x6 area around the entity and destroys one block type without drops
		X = -3;
		// The int counters only bound each loop at six iterations. The coordinates come from the
		// double offsets, which are stepped by hand at the bottom of each loop body.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// Y must restart at -3 for every X column. If it were set once per pass, only the
			// first column would see layers y - 3 to y + 2, and the second column would run from y
			// + 3 to y + 8.
			Y = -3;
			for (int index1 = 0; index1 < (int) (6); index1++) {
				// Z likewise restarts for every row, so each (X, Y) pair sees Z = -3 through 2.
				Z = -3;
				for (int index2 = 0; index2 < (int) (6); index2++) {
					// Reads the block at (x + X, y + Y, z + Z) and compares its m_60734_ result
					// with one Blocks constant by reference. Example: for an entity at (10.5,
					// 64.0, -2.0), the first position checked is (7.5, 61.0, -5.0), and the last
					// one in this pass is (12.5, 66.0, 0.0).
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_271115_) {
						// The position is rebuilt from the same unchanged offsets, so it is the
						// one just tested. Positions that do not match are left untouched.
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					// Z is stepped after the check, so the first position tested in a row uses Z =
					// -3. Stepping it before the check would shift the row to -2 through 3.
					Z = Z + 1;
				}
				// Y is stepped only after its whole row of six Z values has been checked, so
				// layers are visited bottom to top within each column.
				Y = Y + 1;
			}
			// The X step is the last action of a column. After six columns X holds 3, which the
			// next pass cannot reuse as its starting value.
			X = X + 1;
		}
		// Resetting X here is required. X still holds 3 from the previous pass, and without the
		// reset this loop's columns would run from x + 3 to x + 8, outside the intended cube. This
		// is pass 2 of 135, with the same layers y - 3 to y + 2, for f_50050_.
		X = -3;
		for (int index3 = 0; index3 < (int) (6); index3++) {
			Y = -3;
			for (int index4 = 0; index4 < (int) (6); index4++) {
				Z = -3;
				for (int index5 = 0; index5 < (int) (6); index5++) {
					// Every pass makes 216 reads whatever it finds (6 columns by 6 layers by 6
					// rows), so two passes make 432 reads before the third begins.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50050_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 3 repeats the full-cube layout for f_50051_. Passes run strictly one after another,
		// so a position is tested against f_50051_ only after passes 1 and 2 have finished all 216
		// of their positions.
		X = -3;
		for (int index6 = 0; index6 < (int) (6); index6++) {
			Y = -3;
			for (int index7 = 0; index7 < (int) (6); index7++) {
				Z = -3;
				for (int index8 = 0; index8 < (int) (6); index8++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50051_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 4, for f_50052_, uses layers y - 3 to y + 2. From here through pass 10, the only
		// thing that changes between passes is the constant compared.
		X = -3;
		for (int index9 = 0; index9 < (int) (6); index9++) {
			Y = -3;
			for (int index10 = 0; index10 < (int) (6); index10++) {
				Z = -3;
				for (int index11 = 0; index11 < (int) (6); index11++) {
					// A match never stops the loop; all 216 positions are still read after the
					// first removal, and several matches in one pass are each handled.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50052_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 5, for f_50053_. By the end of this pass, 5 × 216 = 1080 positions have been read
		// in this call.
		X = -3;
		for (int index12 = 0; index12 < (int) (6); index12++) {
			Y = -3;
			for (int index13 = 0; index13 < (int) (6); index13++) {
				Z = -3;
				for (int index14 = 0; index14 < (int) (6); index14++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50053_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 6, for f_50054_, with the same cube; the cumulative reads reach 1296.
		X = -3;
		for (int index15 = 0; index15 < (int) (6); index15++) {
			Y = -3;
			for (int index16 = 0; index16 < (int) (6); index16++) {
				Z = -3;
				for (int index17 = 0; index17 < (int) (6); index17++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50054_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 7, for f_50055_, with the same cube of layers y - 3 to y + 2.
		X = -3;
		for (int index18 = 0; index18 < (int) (6); index18++) {
			Y = -3;
			for (int index19 = 0; index19 < (int) (6); index19++) {
				Z = -3;
				for (int index20 = 0; index20 < (int) (6); index20++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50055_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 8, for f_220838_, with the same cube of layers y - 3 to y + 2.
		X = -3;
		for (int index21 = 0; index21 < (int) (6); index21++) {
			Y = -3;
			for (int index22 = 0; index22 < (int) (6); index22++) {
				Z = -3;
				for (int index23 = 0; index23 < (int) (6); index23++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_220838_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 9, for f_152470_. It still resets X, Y and Z in the same order as every other pass.
		X = -3;
		for (int index24 = 0; index24 < (int) (6); index24++) {
			Y = -3;
			for (int index25 = 0; index25 < (int) (6); index25++) {
				Z = -3;
				for (int index26 = 0; index26 < (int) (6); index26++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_152470_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 10, for f_152471_, ends the opening run of passes whose Y starts at -3 and steps by
		// one; by its end, 2160 positions have been read.
		X = -3;
		for (int index27 = 0; index27 < (int) (6); index27++) {
			Y = -3;
			for (int index28 = 0; index28 < (int) (6); index28++) {
				Z = -3;
				for (int index29 = 0; index29 < (int) (6); index29++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_152471_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 11 changes the vertical layout. Y starts at 0 and grows by 2, so the six layers are
		// y, y + 2, y + 4, y + 6, y + 8 and y + 10; with y = 64 these are 64, 66, 68, 70, 72 and
		// 74. Layers below y, and odd offsets, are never read by this pass. The horizontal extent
		// is unchanged, and the constant is f_50493_.
		X = -3;
		for (int index30 = 0; index30 < (int) (6); index30++) {
			// Starting at 0 instead of -3 is what keeps this pass off the layers below y.
			Y = 0;
			for (int index31 = 0; index31 < (int) (6); index31++) {
				Z = -3;
				for (int index32 = 0; index32 < (int) (6); index32++) {
					// This is the same test as in the full-cube passes, but here Y only ever holds
					// even values from 0 to 10.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50493_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				// The +2 step spreads the six layers over eleven offsets. After the sixth row Y
				// holds 12, which the next column overwrites with 0.
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 12, for f_50546_, uses the same even layers y to y + 10.
		X = -3;
		for (int index33 = 0; index33 < (int) (6); index33++) {
			Y = 0;
			for (int index34 = 0; index34 < (int) (6); index34++) {
				Z = -3;
				for (int index35 = 0; index35 < (int) (6); index35++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50546_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 13, for f_50599_, uses the same even-layer layout, still reading 216 positions.
		X = -3;
		for (int index36 = 0; index36 < (int) (6); index36++) {
			Y = 0;
			for (int index37 = 0; index37 < (int) (6); index37++) {
				Z = -3;
				for (int index38 = 0; index38 < (int) (6); index38++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50599_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		X = -3;
		for (int index39 = 0; index39 < (int) (6); index39++) {
			Y = 0;
			for (int index40 = 0; index40 < (int) (6); index40++) {
				Z = -3;
				for (int index41 = 0; index41 < (int) (6); index41++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50599_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 15, for f_152549_, is the last of this run of even-layer passes, 11 to 15.
		X = -3;
		for (int index42 = 0; index42 < (int) (6); index42++) {
			Y = 0;
			for (int index43 = 0; index43 < (int) (6); index43++) {
				Z = -3;
				for (int index44 = 0; index44 < (int) (6); index44++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_152549_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 16 returns to layers y - 3 through y + 2 with a step of 1, for f_271170_. Passes 16
		// to 30 all keep that layout.
		X = -3;
		for (int index45 = 0; index45 < (int) (6); index45++) {
			Y = -3;
			for (int index46 = 0; index46 < (int) (6); index46++) {
				Z = -3;
				for (int index47 = 0; index47 < (int) (6); index47++) {
					// This pass reads exactly the 216 positions pass 1 read, so with y = 64 it
					// covers layers 61 to 66 again.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_271170_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 17 to 22 compare the consecutive constants f_49999_ through f_50004_ in ascending
		// order. Each still performs its own full read of 216 positions rather than sharing one
		// read among them.
		X = -3;
		for (int index48 = 0; index48 < (int) (6); index48++) {
			Y = -3;
			for (int index49 = 0; index49 < (int) (6); index49++) {
				Z = -3;
				for (int index50 = 0; index50 < (int) (6); index50++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_49999_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 18, for f_50000_, with the full cube.
		X = -3;
		for (int index51 = 0; index51 < (int) (6); index51++) {
			Y = -3;
			for (int index52 = 0; index52 < (int) (6); index52++) {
				Z = -3;
				for (int index53 = 0; index53 < (int) (6); index53++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50000_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 19, for f_50001_, with the full cube.
		X = -3;
		for (int index54 = 0; index54 < (int) (6); index54++) {
			Y = -3;
			for (int index55 = 0; index55 < (int) (6); index55++) {
				Z = -3;
				for (int index56 = 0; index56 < (int) (6); index56++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50001_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 20, for f_50002_. The cumulative reads by its end are 20 × 216 = 4320.
		X = -3;
		for (int index57 = 0; index57 < (int) (6); index57++) {
			Y = -3;
			for (int index58 = 0; index58 < (int) (6); index58++) {
				Z = -3;
				for (int index59 = 0; index59 < (int) (6); index59++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50002_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 21, for f_50003_, with the full cube.
		X = -3;
		for (int index60 = 0; index60 < (int) (6); index60++) {
			Y = -3;
			for (int index61 = 0; index61 < (int) (6); index61++) {
				Z = -3;
				for (int index62 = 0; index62 < (int) (6); index62++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50003_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 22, for f_50004_, is the last of the ascending run that began at pass 17.
		X = -3;
		for (int index63 = 0; index63 < (int) (6); index63++) {
			Y = -3;
			for (int index64 = 0; index64 < (int) (6); index64++) {
				Z = -3;
				for (int index65 = 0; index65 < (int) (6); index65++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50004_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 23, for f_220832_, with layers y - 3 to y + 2.
		X = -3;
		for (int index66 = 0; index66 < (int) (6); index66++) {
			Y = -3;
			for (int index67 = 0; index67 < (int) (6); index67++) {
				Z = -3;
				for (int index68 = 0; index68 < (int) (6); index68++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_220832_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 24, for f_50705_, with the full cube.
		X = -3;
		for (int index69 = 0; index69 < (int) (6); index69++) {
			Y = -3;
			for (int index70 = 0; index70 < (int) (6); index70++) {
				Z = -3;
				for (int index71 = 0; index71 < (int) (6); index71++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50705_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 25, for f_50742_. Note that the next pass compares f_50741_, so the constants are
		// not visited in ascending order here.
		X = -3;
		for (int index72 = 0; index72 < (int) (6); index72++) {
			Y = -3;
			for (int index73 = 0; index73 < (int) (6); index73++) {
				Z = -3;
				for (int index74 = 0; index74 < (int) (6); index74++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50742_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 26, for f_50741_, with the full cube.
		X = -3;
		for (int index75 = 0; index75 < (int) (6); index75++) {
			Y = -3;
			for (int index76 = 0; index76 < (int) (6); index76++) {
				Z = -3;
				for (int index77 = 0; index77 < (int) (6); index77++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50741_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 27, for f_50743_, with the full cube.
		X = -3;
		for (int index78 = 0; index78 < (int) (6); index78++) {
			Y = -3;
			for (int index79 = 0; index79 < (int) (6); index79++) {
				Z = -3;
				for (int index80 = 0; index80 < (int) (6); index80++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50743_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 28, for f_50745_, with the full cube.
		X = -3;
		for (int index81 = 0; index81 < (int) (6); index81++) {
			Y = -3;
			for (int index82 = 0; index82 < (int) (6); index82++) {
				Z = -3;
				for (int index83 = 0; index83 < (int) (6); index83++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50745_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 29, for f_220865_, with the full cube.
		X = -3;
		for (int index84 = 0; index84 < (int) (6); index84++) {
			Y = -3;
			for (int index85 = 0; index85 < (int) (6); index85++) {
				Z = -3;
				for (int index86 = 0; index86 < (int) (6); index86++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_220865_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 30, for f_271304_, ends this full-cube run; by its end, 30 × 216 = 6480 positions
		// have been read.
		X = -3;
		for (int index87 = 0; index87 < (int) (6); index87++) {
			Y = -3;
			for (int index88 = 0; index88 < (int) (6); index88++) {
				Z = -3;
				for (int index89 = 0; index89 < (int) (6); index89++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_271304_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 31 to 33 go back to the even layers y to y + 10; this one compares f_50440_.
		X = -3;
		for (int index90 = 0; index90 < (int) (6); index90++) {
			Y = 0;
			for (int index91 = 0; index91 < (int) (6); index91++) {
				Z = -3;
				for (int index92 = 0; index92 < (int) (6); index92++) {
					// With y = 64, this test only ever sees heights 64, 66, 68, 70, 72 and 74.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50440_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 32, for f_152481_, with the even layers.
		X = -3;
		for (int index93 = 0; index93 < (int) (6); index93++) {
			Y = 0;
			for (int index94 = 0; index94 < (int) (6); index94++) {
				Z = -3;
				for (int index95 = 0; index95 < (int) (6); index95++) {
					// A block of this type at an odd offset above y, or below y, is not reached by
					// this pass.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_152481_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 33, for f_50195_, with the even layers.
		X = -3;
		for (int index96 = 0; index96 < (int) (6); index96++) {
			Y = 0;
			for (int index97 = 0; index97 < (int) (6); index97++) {
				Z = -3;
				for (int index98 = 0; index98 < (int) (6); index98++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50195_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 34 uses a third layout. Y starts at -3 but steps by 2, giving layers y - 3, y - 1,
		// y + 1, y + 3, y + 5 and y + 7. With y = 64 these are 61, 63, 65, 67, 69 and 71, so the
		// entity's own layer, 64, is skipped. The constant is f_50652_.
		X = -3;
		for (int index99 = 0; index99 < (int) (6); index99++) {
			// Starting at -3 together with the +2 step below is what puts every layer at an odd
			// offset from y.
			Y = -3;
			for (int index100 = 0; index100 < (int) (6); index100++) {
				Z = -3;
				for (int index101 = 0; index101 < (int) (6); index101++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50652_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				// After six rows Y holds 9, and it is reset to -3 for the next column.
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 35, for f_50079_, keeps the odd-offset layers y - 3 to y + 7.
		X = -3;
		for (int index102 = 0; index102 < (int) (6); index102++) {
			Y = -3;
			for (int index103 = 0; index103 < (int) (6); index103++) {
				Z = -3;
				for (int index104 = 0; index104 < (int) (6); index104++) {
					// With y = 64, the heights tested here are 61, 63, 65, 67, 69 and 71.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50079_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Passes 36 to 39 go back to the even layers y to y + 10; this one compares f_50069_.
		X = -3;
		for (int index105 = 0; index105 < (int) (6); index105++) {
			Y = 0;
			for (int index106 = 0; index106 < (int) (6); index106++) {
				Z = -3;
				for (int index107 = 0; index107 < (int) (6); index107++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50069_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 37, for f_50122_, with the even layers.
		X = -3;
		for (int index108 = 0; index108 < (int) (6); index108++) {
			Y = 0;
			for (int index109 = 0; index109 < (int) (6); index109++) {
				Z = -3;
				for (int index110 = 0; index110 < (int) (6); index110++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50122_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 38, for f_50228_, with the even layers.
		X = -3;
		for (int index111 = 0; index111 < (int) (6); index111++) {
			Y = 0;
			for (int index112 = 0; index112 < (int) (6); index112++) {
				Z = -3;
				for (int index113 = 0; index113 < (int) (6); index113++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50228_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 39, for f_50334_, ends this even-layer run.
		X = -3;
		for (int index114 = 0; index114 < (int) (6); index114++) {
			Y = 0;
			for (int index115 = 0; index115 < (int) (6); index115++) {
				Z = -3;
				for (int index116 = 0; index116 < (int) (6); index116++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50334_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 40 starts the longest run of full-cube passes, 40 to 74, all with layers y - 3 to y
		// + 2. By the end of this pass, 40 × 216 = 8640 positions have been read in this call.
		X = -3;
		for (int index117 = 0; index117 < (int) (6); index117++) {
			Y = -3;
			for (int index118 = 0; index118 < (int) (6); index118++) {
				Z = -3;
				for (int index119 = 0; index119 < (int) (6); index119++) {
					// With y = 64, this pass and every later full-cube pass reads heights 61 to
					// 66.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50058_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 41, for f_152498_, with the full cube.
		X = -3;
		for (int index120 = 0; index120 < (int) (6); index120++) {
			Y = -3;
			for (int index121 = 0; index121 < (int) (6); index121++) {
				Z = -3;
				for (int index122 = 0; index122 < (int) (6); index122++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_152498_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 42, for f_50147_, with the full cube.
		X = -3;
		for (int index123 = 0; index123 < (int) (6); index123++) {
			Y = -3;
			for (int index124 = 0; index124 < (int) (6); index124++) {
				Z = -3;
				for (int index125 = 0; index125 < (int) (6); index125++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50147_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 43, for f_50148_, with the full cube.
		X = -3;
		for (int index126 = 0; index126 < (int) (6); index126++) {
			Y = -3;
			for (int index127 = 0; index127 < (int) (6); index127++) {
				Z = -3;
				for (int index128 = 0; index128 < (int) (6); index128++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50148_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 44 to 57 walk the consecutive constants f_50202_ through f_50215_ in ascending
		// order, each with its own full scan.
		X = -3;
		for (int index129 = 0; index129 < (int) (6); index129++) {
			Y = -3;
			for (int index130 = 0; index130 < (int) (6); index130++) {
				Z = -3;
				for (int index131 = 0; index131 < (int) (6); index131++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50202_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index132 = 0; index132 < (int) (6); index132++) {
			Y = -3;
			for (int index133 = 0; index133 < (int) (6); index133++) {
				Z = -3;
				for (int index134 = 0; index134 < (int) (6); index134++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50203_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index135 = 0; index135 < (int) (6); index135++) {
			Y = -3;
			for (int index136 = 0; index136 < (int) (6); index136++) {
				Z = -3;
				for (int index137 = 0; index137 < (int) (6); index137++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50204_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index138 = 0; index138 < (int) (6); index138++) {
			Y = -3;
			for (int index139 = 0; index139 < (int) (6); index139++) {
				Z = -3;
				for (int index140 = 0; index140 < (int) (6); index140++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50205_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index141 = 0; index141 < (int) (6); index141++) {
			Y = -3;
			for (int index142 = 0; index142 < (int) (6); index142++) {
				Z = -3;
				for (int index143 = 0; index143 < (int) (6); index143++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50206_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 48, for f_50207_, is the midpoint of that ascending run.
		X = -3;
		for (int index144 = 0; index144 < (int) (6); index144++) {
			Y = -3;
			for (int index145 = 0; index145 < (int) (6); index145++) {
				Z = -3;
				for (int index146 = 0; index146 < (int) (6); index146++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50207_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index147 = 0; index147 < (int) (6); index147++) {
			Y = -3;
			for (int index148 = 0; index148 < (int) (6); index148++) {
				Z = -3;
				for (int index149 = 0; index149 < (int) (6); index149++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50208_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index150 = 0; index150 < (int) (6); index150++) {
			Y = -3;
			for (int index151 = 0; index151 < (int) (6); index151++) {
				Z = -3;
				for (int index152 = 0; index152 < (int) (6); index152++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50209_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index153 = 0; index153 < (int) (6); index153++) {
			Y = -3;
			for (int index154 = 0; index154 < (int) (6); index154++) {
				Z = -3;
				for (int index155 = 0; index155 < (int) (6); index155++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50210_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index156 = 0; index156 < (int) (6); index156++) {
			Y = -3;
			for (int index157 = 0; index157 < (int) (6); index157++) {
				Z = -3;
				for (int index158 = 0; index158 < (int) (6); index158++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50211_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index159 = 0; index159 < (int) (6); index159++) {
			Y = -3;
			for (int index160 = 0; index160 < (int) (6); index160++) {
				Z = -3;
				for (int index161 = 0; index161 < (int) (6); index161++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50212_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index162 = 0; index162 < (int) (6); index162++) {
			Y = -3;
			for (int index163 = 0; index163 < (int) (6); index163++) {
				Z = -3;
				for (int index164 = 0; index164 < (int) (6); index164++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50213_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index165 = 0; index165 < (int) (6); index165++) {
			Y = -3;
			for (int index166 = 0; index166 < (int) (6); index166++) {
				Z = -3;
				for (int index167 = 0; index167 < (int) (6); index167++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50214_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 57, for f_50215_, ends the ascending run.
		X = -3;
		for (int index168 = 0; index168 < (int) (6); index168++) {
			Y = -3;
			for (int index169 = 0; index169 < (int) (6); index169++) {
				Z = -3;
				for (int index170 = 0; index170 < (int) (6); index170++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50215_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 58, for f_50303_, with the full cube.
		X = -3;
		for (int index171 = 0; index171 < (int) (6); index171++) {
			Y = -3;
			for (int index172 = 0; index172 < (int) (6); index172++) {
				Z = -3;
				for (int index173 = 0; index173 < (int) (6); index173++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50303_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 59, for f_50185_, with the full cube.
		X = -3;
		for (int index174 = 0; index174 < (int) (6); index174++) {
			Y = -3;
			for (int index175 = 0; index175 < (int) (6); index175++) {
				Z = -3;
				for (int index176 = 0; index176 < (int) (6); index176++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50185_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 60 to 65 run f_50366_ down to f_50361_, in descending order.
		X = -3;
		for (int index177 = 0; index177 < (int) (6); index177++) {
			Y = -3;
			for (int index178 = 0; index178 < (int) (6); index178++) {
				Z = -3;
				for (int index179 = 0; index179 < (int) (6); index179++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50366_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index180 = 0; index180 < (int) (6); index180++) {
			Y = -3;
			for (int index181 = 0; index181 < (int) (6); index181++) {
				Z = -3;
				for (int index182 = 0; index182 < (int) (6); index182++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50365_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index183 = 0; index183 < (int) (6); index183++) {
			Y = -3;
			for (int index184 = 0; index184 < (int) (6); index184++) {
				Z = -3;
				for (int index185 = 0; index185 < (int) (6); index185++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50364_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index186 = 0; index186 < (int) (6); index186++) {
			Y = -3;
			for (int index187 = 0; index187 < (int) (6); index187++) {
				Z = -3;
				for (int index188 = 0; index188 < (int) (6); index188++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50363_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index189 = 0; index189 < (int) (6); index189++) {
			Y = -3;
			for (int index190 = 0; index190 < (int) (6); index190++) {
				Z = -3;
				for (int index191 = 0; index191 < (int) (6); index191++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50362_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 65, for f_50361_, ends the descending run.
		X = -3;
		for (int index192 = 0; index192 < (int) (6); index192++) {
			Y = -3;
			for (int index193 = 0; index193 < (int) (6); index193++) {
				Z = -3;
				for (int index194 = 0; index194 < (int) (6); index194++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50361_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 66 to 69 also descend, from f_50307_ to f_50304_.
		X = -3;
		for (int index195 = 0; index195 < (int) (6); index195++) {
			Y = -3;
			for (int index196 = 0; index196 < (int) (6); index196++) {
				Z = -3;
				for (int index197 = 0; index197 < (int) (6); index197++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50307_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index198 = 0; index198 < (int) (6); index198++) {
			Y = -3;
			for (int index199 = 0; index199 < (int) (6); index199++) {
				Z = -3;
				for (int index200 = 0; index200 < (int) (6); index200++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50306_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index201 = 0; index201 < (int) (6); index201++) {
			Y = -3;
			for (int index202 = 0; index202 < (int) (6); index202++) {
				Z = -3;
				for (int index203 = 0; index203 < (int) (6); index203++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50305_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index204 = 0; index204 < (int) (6); index204++) {
			Y = -3;
			for (int index205 = 0; index205 < (int) (6); index205++) {
				Z = -3;
				for (int index206 = 0; index206 < (int) (6); index206++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50304_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 70 to 74 ascend again, from f_50367_ to f_50371_, and end this full-cube run.
		X = -3;
		for (int index207 = 0; index207 < (int) (6); index207++) {
			Y = -3;
			for (int index208 = 0; index208 < (int) (6); index208++) {
				Z = -3;
				for (int index209 = 0; index209 < (int) (6); index209++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50367_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index210 = 0; index210 < (int) (6); index210++) {
			Y = -3;
			for (int index211 = 0; index211 < (int) (6); index211++) {
				Z = -3;
				for (int index212 = 0; index212 < (int) (6); index212++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50368_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index213 = 0; index213 < (int) (6); index213++) {
			Y = -3;
			for (int index214 = 0; index214 < (int) (6); index214++) {
				Z = -3;
				for (int index215 = 0; index215 < (int) (6); index215++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50369_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index216 = 0; index216 < (int) (6); index216++) {
			Y = -3;
			for (int index217 = 0; index217 < (int) (6); index217++) {
				Z = -3;
				for (int index218 = 0; index218 < (int) (6); index218++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50370_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 74, for f_50371_. By its end, 74 × 216 = 15984 positions have been read.
		X = -3;
		for (int index219 = 0; index219 < (int) (6); index219++) {
			Y = -3;
			for (int index220 = 0; index220 < (int) (6); index220++) {
				Z = -3;
				for (int index221 = 0; index221 < (int) (6); index221++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50371_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 75 introduces a fourth layout. Y starts at 0 and steps by 1, giving layers y to y +
		// 5 (64 to 69 for y = 64), with nothing below y. The constant is f_50063_, and passes 75
		// to 77 share this layout.
		X = -3;
		for (int index222 = 0; index222 < (int) (6); index222++) {
			// With Y starting at 0, the bottom layer is y itself, three layers higher than where
			// the full-cube passes start.
			Y = 0;
			for (int index223 = 0; index223 < (int) (6); index223++) {
				Z = -3;
				for (int index224 = 0; index224 < (int) (6); index224++) {
					// With y = 64, this test sees every height from 64 to 69, with no gaps.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50063_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				// Unlike in the even-layer passes, the +1 step here leaves no gaps; Y ends each
				// column at 6.
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 76, for f_50064_, with layers y to y + 5.
		X = -3;
		for (int index225 = 0; index225 < (int) (6); index225++) {
			Y = 0;
			for (int index226 = 0; index226 < (int) (6); index226++) {
				Z = -3;
				for (int index227 = 0; index227 < (int) (6); index227++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50064_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 77, for f_50471_, with layers y to y + 5.
		X = -3;
		for (int index228 = 0; index228 < (int) (6); index228++) {
			Y = 0;
			for (int index229 = 0; index229 < (int) (6); index229++) {
				Z = -3;
				for (int index230 = 0; index230 < (int) (6); index230++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50471_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 78, for f_50222_, is a single full-cube pass (layers y - 3 to y + 2) between two
		// groups of passes that use layers y to y + 5.
		X = -3;
		for (int index231 = 0; index231 < (int) (6); index231++) {
			Y = -3;
			for (int index232 = 0; index232 < (int) (6); index232++) {
				Z = -3;
				for (int index233 = 0; index233 < (int) (6); index233++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50222_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 79 to 81 use layers y to y + 5 again; this one tests f_50470_.
		X = -3;
		for (int index234 = 0; index234 < (int) (6); index234++) {
			Y = 0;
			for (int index235 = 0; index235 < (int) (6); index235++) {
				Z = -3;
				for (int index236 = 0; index236 < (int) (6); index236++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50470_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 80, for f_50223_, with layers y to y + 5.
		X = -3;
		for (int index237 = 0; index237 < (int) (6); index237++) {
			Y = 0;
			for (int index238 = 0; index238 < (int) (6); index238++) {
				Z = -3;
				for (int index239 = 0; index239 < (int) (6); index239++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50223_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 81, for f_50225_, ends this group.
		X = -3;
		for (int index240 = 0; index240 < (int) (6); index240++) {
			Y = 0;
			for (int index241 = 0; index241 < (int) (6); index241++) {
				Z = -3;
				for (int index242 = 0; index242 < (int) (6); index242++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50225_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 82 to 91 return to layers y - 3 to y + 2; this one compares f_271206_.
		X = -3;
		for (int index243 = 0; index243 < (int) (6); index243++) {
			Y = -3;
			for (int index244 = 0; index244 < (int) (6); index244++) {
				Z = -3;
				for (int index245 = 0; index245 < (int) (6); index245++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_271206_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 83, for f_50086_, with the full cube.
		X = -3;
		for (int index246 = 0; index246 < (int) (6); index246++) {
			Y = -3;
			for (int index247 = 0; index247 < (int) (6); index247++) {
				Z = -3;
				for (int index248 = 0; index248 < (int) (6); index248++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50086_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 84, for f_50270_. The next pass compares f_50269_, then f_50372_ and f_50271_, so
		// the order here is not numeric.
		X = -3;
		for (int index249 = 0; index249 < (int) (6); index249++) {
			Y = -3;
			for (int index250 = 0; index250 < (int) (6); index250++) {
				Z = -3;
				for (int index251 = 0; index251 < (int) (6); index251++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50270_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index252 = 0; index252 < (int) (6); index252++) {
			Y = -3;
			for (int index253 = 0; index253 < (int) (6); index253++) {
				Z = -3;
				for (int index254 = 0; index254 < (int) (6); index254++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50269_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 86, for f_50372_, with the full cube.
		X = -3;
		for (int index255 = 0; index255 < (int) (6); index255++) {
			Y = -3;
			for (int index256 = 0; index256 < (int) (6); index256++) {
				Z = -3;
				for (int index257 = 0; index257 < (int) (6); index257++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50372_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index258 = 0; index258 < (int) (6); index258++) {
			Y = -3;
			for (int index259 = 0; index259 < (int) (6); index259++) {
				Z = -3;
				for (int index260 = 0; index260 < (int) (6); index260++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50271_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index261 = 0; index261 < (int) (6); index261++) {
			Y = -3;
			for (int index262 = 0; index262 < (int) (6); index262++) {
				Z = -3;
				for (int index263 = 0; index263 < (int) (6); index263++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50373_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 89, for f_220848_, with the full cube.
		X = -3;
		for (int index264 = 0; index264 < (int) (6); index264++) {
			Y = -3;
			for (int index265 = 0; index265 < (int) (6); index265++) {
				Z = -3;
				for (int index266 = 0; index266 < (int) (6); index266++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_220848_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index267 = 0; index267 < (int) (6); index267++) {
			Y = -3;
			for (int index268 = 0; index268 < (int) (6); index268++) {
				Z = -3;
				for (int index269 = 0; index269 < (int) (6); index269++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50157_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 91, for f_50194_, ends this run; by its end, 91 × 216 = 19656 positions have been
		// read.
		X = -3;
		for (int index270 = 0; index270 < (int) (6); index270++) {
			Y = -3;
			for (int index271 = 0; index271 < (int) (6); index271++) {
				Z = -3;
				for (int index272 = 0; index272 < (int) (6); index272++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50194_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 92 to 96 use the even layers y to y + 10; this one compares f_50633_.
		X = -3;
		for (int index273 = 0; index273 < (int) (6); index273++) {
			Y = 0;
			for (int index274 = 0; index274 < (int) (6); index274++) {
				Z = -3;
				for (int index275 = 0; index275 < (int) (6); index275++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50633_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				// As in the other even-layer passes, Y takes the values 0, 2, 4, 6, 8 and 10, and
				// holds 12 when the column ends.
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 93, for f_50635_, with the even layers.
		X = -3;
		for (int index276 = 0; index276 < (int) (6); index276++) {
			Y = 0;
			for (int index277 = 0; index277 < (int) (6); index277++) {
				Z = -3;
				for (int index278 = 0; index278 < (int) (6); index278++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50635_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 94, for f_50263_, with the even layers.
		X = -3;
		for (int index279 = 0; index279 < (int) (6); index279++) {
			Y = 0;
			for (int index280 = 0; index280 < (int) (6); index280++) {
				Z = -3;
				for (int index281 = 0; index281 < (int) (6); index281++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50263_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 95, for f_50636_, with the even layers.
		X = -3;
		for (int index282 = 0; index282 < (int) (6); index282++) {
			Y = 0;
			for (int index283 = 0; index283 < (int) (6); index283++) {
				Z = -3;
				for (int index284 = 0; index284 < (int) (6); index284++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50636_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Pass 96, for f_50638_, ends this even-layer run.
		X = -3;
		for (int index285 = 0; index285 < (int) (6); index285++) {
			Y = 0;
			for (int index286 = 0; index286 < (int) (6); index286++) {
				Z = -3;
				for (int index287 = 0; index287 < (int) (6); index287++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50638_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Passes 97 to 111 use the full cube again, with layers y - 3 to y + 2; this one compares
		// f_50629_.
		X = -3;
		for (int index288 = 0; index288 < (int) (6); index288++) {
			Y = -3;
			for (int index289 = 0; index289 < (int) (6); index289++) {
				Z = -3;
				for (int index290 = 0; index290 < (int) (6); index290++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50629_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 98, for f_50642_, with the full cube.
		X = -3;
		for (int index291 = 0; index291 < (int) (6); index291++) {
			Y = -3;
			for (int index292 = 0; index292 < (int) (6); index292++) {
				Z = -3;
				for (int index293 = 0; index293 < (int) (6); index293++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50642_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index294 = 0; index294 < (int) (6); index294++) {
			Y = -3;
			for (int index295 = 0; index295 < (int) (6); index295++) {
				Z = -3;
				for (int index296 = 0; index296 < (int) (6); index296++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50632_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index297 = 0; index297 < (int) (6); index297++) {
			Y = -3;
			for (int index298 = 0; index298 < (int) (6); index298++) {
				Z = -3;
				for (int index299 = 0; index299 < (int) (6); index299++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50639_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index300 = 0; index300 < (int) (6); index300++) {
			Y = -3;
			for (int index301 = 0; index301 < (int) (6); index301++) {
				Z = -3;
				for (int index302 = 0; index302 < (int) (6); index302++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50641_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 102, for f_50132_, with the full cube.
		X = -3;
		for (int index303 = 0; index303 < (int) (6); index303++) {
			Y = -3;
			for (int index304 = 0; index304 < (int) (6); index304++) {
				Z = -3;
				for (int index305 = 0; index305 < (int) (6); index305++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50132_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 103 to 107 compare the consecutive constants f_50479_ through f_50483_ in
		// ascending order.
		X = -3;
		for (int index306 = 0; index306 < (int) (6); index306++) {
			Y = -3;
			for (int index307 = 0; index307 < (int) (6); index307++) {
				Z = -3;
				for (int index308 = 0; index308 < (int) (6); index308++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50479_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index309 = 0; index309 < (int) (6); index309++) {
			Y = -3;
			for (int index310 = 0; index310 < (int) (6); index310++) {
				Z = -3;
				for (int index311 = 0; index311 < (int) (6); index311++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50480_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index312 = 0; index312 < (int) (6); index312++) {
			Y = -3;
			for (int index313 = 0; index313 < (int) (6); index313++) {
				Z = -3;
				for (int index314 = 0; index314 < (int) (6); index314++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50481_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index315 = 0; index315 < (int) (6); index315++) {
			Y = -3;
			for (int index316 = 0; index316 < (int) (6); index316++) {
				Z = -3;
				for (int index317 = 0; index317 < (int) (6); index317++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50482_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index318 = 0; index318 < (int) (6); index318++) {
			Y = -3;
			for (int index319 = 0; index319 < (int) (6); index319++) {
				Z = -3;
				for (int index320 = 0; index320 < (int) (6); index320++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50483_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 108, for f_220852_, with the full cube.
		X = -3;
		for (int index321 = 0; index321 < (int) (6); index321++) {
			Y = -3;
			for (int index322 = 0; index322 < (int) (6); index322++) {
				Z = -3;
				for (int index323 = 0; index323 < (int) (6); index323++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_220852_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 109, for f_271219_, with the full cube.
		X = -3;
		for (int index324 = 0; index324 < (int) (6); index324++) {
			Y = -3;
			for (int index325 = 0; index325 < (int) (6); index325++) {
				Z = -3;
				for (int index326 = 0; index326 < (int) (6); index326++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_271219_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index327 = 0; index327 < (int) (6); index327++) {
			Y = -3;
			for (int index328 = 0; index328 < (int) (6); index328++) {
				Z = -3;
				for (int index329 = 0; index329 < (int) (6); index329++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50608_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 111, for f_50615_, ends this run of full-cube passes.
		X = -3;
		for (int index330 = 0; index330 < (int) (6); index330++) {
			Y = -3;
			for (int index331 = 0; index331 < (int) (6); index331++) {
				Z = -3;
				for (int index332 = 0; index332 < (int) (6); index332++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50615_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Passes 112 to 114 use the even layers y to y + 10, for f_50611_, f_50609_ and f_50607_
		// in that order.
		X = -3;
		for (int index333 = 0; index333 < (int) (6); index333++) {
			Y = 0;
			for (int index334 = 0; index334 < (int) (6); index334++) {
				Z = -3;
				for (int index335 = 0; index335 < (int) (6); index335++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50611_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		X = -3;
		for (int index336 = 0; index336 < (int) (6); index336++) {
			Y = 0;
			for (int index337 = 0; index337 < (int) (6); index337++) {
				Z = -3;
				for (int index338 = 0; index338 < (int) (6); index338++) {
					// With y = 64, heights 64, 66, 68, 70, 72 and 74 are tested here.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50609_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		X = -3;
		for (int index339 = 0; index339 < (int) (6); index339++) {
			Y = 0;
			for (int index340 = 0; index340 < (int) (6); index340++) {
				Z = -3;
				for (int index341 = 0; index341 < (int) (6); index341++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50607_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Passes 115 and 116 are the only ones besides 34 and 35 that use the odd-offset layers y
		// - 3 to y + 7; their constants are f_50274_ and f_50275_.
		X = -3;
		for (int index342 = 0; index342 < (int) (6); index342++) {
			Y = -3;
			for (int index343 = 0; index343 < (int) (6); index343++) {
				Z = -3;
				for (int index344 = 0; index344 < (int) (6); index344++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50274_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				// As in passes 34 and 35, Y takes the values -3, -1, 1, 3, 5 and 7, and holds 9
				// when the column ends.
				Y = Y + 2;
			}
			X = X + 1;
		}
		X = -3;
		for (int index345 = 0; index345 < (int) (6); index345++) {
			Y = -3;
			for (int index346 = 0; index346 < (int) (6); index346++) {
				Z = -3;
				for (int index347 = 0; index347 < (int) (6); index347++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50275_) {
						// With y = 64, the heights tested are 61, 63, 65, 67, 69 and 71; the
						// entity's own layer, 64, is not among them.
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Passes 117 to 121 use the even layers y to y + 10 for the consecutive constants f_50398_
		// through f_50402_.
		X = -3;
		for (int index348 = 0; index348 < (int) (6); index348++) {
			Y = 0;
			for (int index349 = 0; index349 < (int) (6); index349++) {
				Z = -3;
				for (int index350 = 0; index350 < (int) (6); index350++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50398_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		X = -3;
		for (int index351 = 0; index351 < (int) (6); index351++) {
			Y = 0;
			for (int index352 = 0; index352 < (int) (6); index352++) {
				Z = -3;
				for (int index353 = 0; index353 < (int) (6); index353++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50399_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		X = -3;
		for (int index354 = 0; index354 < (int) (6); index354++) {
			Y = 0;
			for (int index355 = 0; index355 < (int) (6); index355++) {
				Z = -3;
				for (int index356 = 0; index356 < (int) (6); index356++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50400_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		X = -3;
		for (int index357 = 0; index357 < (int) (6); index357++) {
			Y = 0;
			for (int index358 = 0; index358 < (int) (6); index358++) {
				Z = -3;
				for (int index359 = 0; index359 < (int) (6); index359++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50401_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		X = -3;
		for (int index360 = 0; index360 < (int) (6); index360++) {
			Y = 0;
			for (int index361 = 0; index361 < (int) (6); index361++) {
				Z = -3;
				for (int index362 = 0; index362 < (int) (6); index362++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50402_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 2;
			}
			X = X + 1;
		}
		// Passes 122 to 135 close the sequence with the full-cube layout, layers y - 3 to y + 2;
		// this one compares f_50403_.
		X = -3;
		for (int index363 = 0; index363 < (int) (6); index363++) {
			Y = -3;
			for (int index364 = 0; index364 < (int) (6); index364++) {
				Z = -3;
				for (int index365 = 0; index365 < (int) (6); index365++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50403_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 123, for f_220851_, with the full cube.
		X = -3;
		for (int index366 = 0; index366 < (int) (6); index366++) {
			Y = -3;
			for (int index367 = 0; index367 < (int) (6); index367++) {
				Z = -3;
				for (int index368 = 0; index368 < (int) (6); index368++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_220851_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 124, for f_271301_, with the full cube.
		X = -3;
		for (int index369 = 0; index369 < (int) (6); index369++) {
			Y = -3;
			for (int index370 = 0; index370 < (int) (6); index370++) {
				Z = -3;
				for (int index371 = 0; index371 < (int) (6); index371++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_271301_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 125, for f_50405_, with the full cube.
		X = -3;
		for (int index372 = 0; index372 < (int) (6); index372++) {
			Y = -3;
			for (int index373 = 0; index373 < (int) (6); index373++) {
				Z = -3;
				for (int index374 = 0; index374 < (int) (6); index374++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50405_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index375 = 0; index375 < (int) (6); index375++) {
			Y = -3;
			for (int index376 = 0; index376 < (int) (6); index376++) {
				Z = -3;
				for (int index377 = 0; index377 < (int) (6); index377++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50406_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 127, for f_50411_, with the full cube.
		X = -3;
		for (int index378 = 0; index378 < (int) (6); index378++) {
			Y = -3;
			for (int index379 = 0; index379 < (int) (6); index379++) {
				Z = -3;
				for (int index380 = 0; index380 < (int) (6); index380++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50411_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 128, for f_50645_, with the full cube.
		X = -3;
		for (int index381 = 0; index381 < (int) (6); index381++) {
			Y = -3;
			for (int index382 = 0; index382 < (int) (6); index382++) {
				Z = -3;
				for (int index383 = 0; index383 < (int) (6); index383++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50645_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index384 = 0; index384 < (int) (6); index384++) {
			Y = -3;
			for (int index385 = 0; index385 < (int) (6); index385++) {
				Z = -3;
				for (int index386 = 0; index386 < (int) (6); index386++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50647_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 130, for f_50467_, with the full cube.
		X = -3;
		for (int index387 = 0; index387 < (int) (6); index387++) {
			Y = -3;
			for (int index388 = 0; index388 < (int) (6); index388++) {
				Z = -3;
				for (int index389 = 0; index389 < (int) (6); index389++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50467_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index390 = 0; index390 < (int) (6); index390++) {
			Y = -3;
			for (int index391 = 0; index391 < (int) (6); index391++) {
				Z = -3;
				for (int index392 = 0; index392 < (int) (6); index392++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50644_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		X = -3;
		for (int index393 = 0; index393 < (int) (6); index393++) {
			Y = -3;
			for (int index394 = 0; index394 < (int) (6); index394++) {
				Z = -3;
				for (int index395 = 0; index395 < (int) (6); index395++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50644_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 133, for f_50468_, with the full cube.
		X = -3;
		for (int index396 = 0; index396 < (int) (6); index396++) {
			Y = -3;
			for (int index397 = 0; index397 < (int) (6); index397++) {
				Z = -3;
				for (int index398 = 0; index398 < (int) (6); index398++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50468_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 134, for f_50649_, with the full cube.
		X = -3;
		for (int index399 = 0; index399 < (int) (6); index399++) {
			Y = -3;
			for (int index400 = 0; index400 < (int) (6); index400++) {
				Z = -3;
				for (int index401 = 0; index401 < (int) (6); index401++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50649_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// Pass 135, for f_50407_, is the last. Once it finishes, 135 × 216 = 29160 positions have
		// been read in this call, and the method returns a void result.
		X = -3;
		for (int index402 = 0; index402 < (int) (6); index402++) {
			Y = -3;
			for (int index403 = 0; index403 < (int) (6); index403++) {
				Z = -3;
				for (int index404 = 0; index404 < (int) (6); index404++) {
					// Across all passes, the layers reached run from y - 3 (the full-cube and
					// odd-offset passes) up to y + 10 (the even-layer passes), while the
					// horizontal extent never leaves x - 3..x + 2 and z - 3..z + 2.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z))).m_60734_() == Blocks.f_50407_) {
						world.m_46961_(BlockPos.m_274561_(x + X, y + Y, z + Z), false);
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			// X ends at 3 here, but as a local it is discarded when the method returns, so each
			// call starts again from fresh values.
			X = X + 1;
		}
	}
}
