/*
 * Scans a fixed box of positions around the given coordinates and calls world.m_46961_ with false
 * wherever the block read there is one of a long series of Blocks constants. Each constant gets
 * its own sweep of three nested six-step loops. In 79 sweeps every axis runs over offsets -3 to
 * +2; in 13 sweeps x and z do the same but the vertical offset takes only the even values 0 to 10.
 * The sweeps run one after another and share the counters xx, yy and zz. Nothing is cached between
 * sweeps, since every test calls world.m_8055_ again, so a later sweep reads the world after all
 * of an earlier sweep's calls have been made.
 */
package net.mcreator.abominations_infection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and only the static execute, so separate calls share no state and no instance is
 * ever needed; everything a call works on arrives through its four parameters.
 */
public class BretuxOnEntityTickUpdateProcedure {
	/**
	 * The world must be non-null: the first test calls a method on it, so a null throws
	 * NullPointerException before any call to m_46961_ is made. A full call always makes 92 sweeps
	 * × 216 tests = 19,872 lookups whatever the world holds, so the cost stays the same when no
	 * matching block is nearby and grows only with the number of sweeps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// xx, yy and zz are the offsets from the centre and are shared by every sweep. Each sweep
		// reassigns all three before reading them, so no leftover value carries into the next
		// sweep. They are doubles holding small whole numbers, so the repeated +1 and +2 steps
		// stay exact.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// break each listed block type within a box around the position
		xx = -3;
		// Six passes with xx starting at -3 give the x offsets -3, -2, -1, 0, 1, 2, so the box
		// reaches one block further on the negative side than on the positive. For x = 10.0 this
		// sweep reads x values 7.0 through 12.0. The (int) cast on 6 does not change the count.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// yy has to be reset on every x step. After six inner steps it stands at -3 + 6 = 3,
			// and without this line the next x column would start at +3 and never return to the
			// lower layers.
			yy = (-3);
			for (int index1 = 0; index1 < (int) (6); index1++) {
				// zz needs the same reset. It also ends each row at 3, and only this assignment
				// brings it back to -3 for the next layer.
				zz = (-3);
				for (int index2 = 0; index2 < (int) (6); index2++) {
					// The block read through world.m_8055_ at the offset position is taken through
					// m_60734_ and compared by reference (==) with Blocks.f_271115_, so only that
					// exact instance counts as a match. The position is built from the three
					// double sums here, and built a second time on the next line for the same
					// coordinates.
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_271115_) {
						// Runs only on a match, with the same three sums used in the test and
						// false as the second argument. A position that does not match is left
						// alone, so when nothing in the box matches the sweep makes 216 tests and
						// no calls.
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					// zz is stepped after the test, not before it, so the first z read is -3 and
					// the last is +2. Moving this step above the test would shift the box to
					// -2..+3.
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			// After six x steps xx stands at 3. Every later sweep therefore sets it back to -3
			// before its loops begin, and a sweep that is copied must keep that reset.
			xx = xx + 1;
		}
		// Second sweep, for Blocks.f_50050_, over the same 216 positions as the first; 432 lookups
		// so far. A position that the first sweep acted on is read again here only after all of
		// that sweep's calls have been made.
		xx = -3;
		for (int index3 = 0; index3 < (int) (6); index3++) {
			yy = (-3);
			for (int index4 = 0; index4 < (int) (6); index4++) {
				zz = (-3);
				for (int index5 = 0; index5 < (int) (6); index5++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50050_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Third sweep, Blocks.f_50051_; 648 lookups. Its body differs from the first sweep only in
		// the constant tested, so each sweep selects exactly one block type.
		xx = -3;
		for (int index6 = 0; index6 < (int) (6); index6++) {
			yy = (-3);
			for (int index7 = 0; index7 < (int) (6); index7++) {
				zz = (-3);
				for (int index8 = 0; index8 < (int) (6); index8++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50051_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Fourth sweep, Blocks.f_50052_; 864 lookups. Adding another block type means copying a
		// whole sweep, including this reset of xx to -3.
		xx = -3;
		for (int index9 = 0; index9 < (int) (6); index9++) {
			yy = (-3);
			for (int index10 = 0; index10 < (int) (6); index10++) {
				zz = (-3);
				for (int index11 = 0; index11 < (int) (6); index11++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50052_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Fifth sweep, Blocks.f_50053_; 1,080 lookups so far.
		xx = -3;
		for (int index12 = 0; index12 < (int) (6); index12++) {
			yy = (-3);
			for (int index13 = 0; index13 < (int) (6); index13++) {
				zz = (-3);
				for (int index14 = 0; index14 < (int) (6); index14++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50053_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sixth sweep, Blocks.f_50054_; 1,296 lookups. Its first position read is (x-3, y-3, z-3)
		// and its last is (x+2, y+2, z+2).
		xx = -3;
		for (int index15 = 0; index15 < (int) (6); index15++) {
			yy = (-3);
			for (int index16 = 0; index16 < (int) (6); index16++) {
				zz = (-3);
				for (int index17 = 0; index17 < (int) (6); index17++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50054_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Seventh sweep, Blocks.f_50055_; 1,512 lookups.
		xx = -3;
		for (int index18 = 0; index18 < (int) (6); index18++) {
			yy = (-3);
			for (int index19 = 0; index19 < (int) (6); index19++) {
				zz = (-3);
				for (int index20 = 0; index20 < (int) (6); index20++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50055_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Eighth sweep, Blocks.f_220838_; 1,728 lookups.
		xx = -3;
		for (int index21 = 0; index21 < (int) (6); index21++) {
			yy = (-3);
			for (int index22 = 0; index22 < (int) (6); index22++) {
				zz = (-3);
				for (int index23 = 0; index23 < (int) (6); index23++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_220838_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Ninth sweep, Blocks.f_152470_; 1,944 lookups.
		xx = -3;
		for (int index24 = 0; index24 < (int) (6); index24++) {
			yy = (-3);
			for (int index25 = 0; index25 < (int) (6); index25++) {
				zz = (-3);
				for (int index26 = 0; index26 < (int) (6); index26++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_152470_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Tenth sweep, Blocks.f_152471_; 2,160 lookups. It is the last sweep over the full cube
		// before the first group of stepped sweeps.
		xx = -3;
		for (int index27 = 0; index27 < (int) (6); index27++) {
			yy = (-3);
			for (int index28 = 0; index28 < (int) (6); index28++) {
				zz = (-3);
				for (int index29 = 0; index29 < (int) (6); index29++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_152471_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Eleventh sweep, Blocks.f_50493_, and the first stepped one. yy starts at 0 and grows by
		// 2, so the layers are offsets 0, 2, 4, 6, 8 and 10; for y = 64.0 they are 64, 66, 68, 70,
		// 72 and 74. Layers below y and odd layers are never read, and the top layer lies 8 above
		// the full cube's top at y+2. Six layers still make 216 lookups, for 2,376 in total.
		xx = -3;
		for (int index30 = 0; index30 < (int) (6); index30++) {
			// Starting at 0 instead of -3 is what keeps this sweep from reading anything below the
			// centre height.
			yy = 0;
			for (int index31 = 0; index31 < (int) (6); index31++) {
				zz = (-3);
				for (int index32 = 0; index32 < (int) (6); index32++) {
					// Only the layers at offsets 0 and 2 fall inside the full cube as well. The
					// other four layers of this sweep are read by no full-cube sweep.
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50493_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				// The step of 2 produces the spacing. With +1 the layers would be 0 to 5; with 0
				// the sweep would read the same layer six times.
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Twelfth sweep, Blocks.f_50546_, with the same stepped layers as the one before; 2,592
		// lookups.
		xx = -3;
		for (int index33 = 0; index33 < (int) (6); index33++) {
			yy = 0;
			for (int index34 = 0; index34 < (int) (6); index34++) {
				zz = (-3);
				for (int index35 = 0; index35 < (int) (6); index35++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50546_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Thirteenth sweep, Blocks.f_50599_, stepped; 2,808 lookups.
		xx = -3;
		for (int index36 = 0; index36 < (int) (6); index36++) {
			yy = 0;
			for (int index37 = 0; index37 < (int) (6); index37++) {
				zz = (-3);
				for (int index38 = 0; index38 < (int) (6); index38++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50599_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		xx = -3;
		for (int index39 = 0; index39 < (int) (6); index39++) {
			yy = 0;
			for (int index40 = 0; index40 < (int) (6); index40++) {
				zz = (-3);
				for (int index41 = 0; index41 < (int) (6); index41++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50599_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Fifteenth sweep, Blocks.f_152549_, stepped; 3,240 lookups. It closes the first stepped
		// group, and the next sweep returns to yy = -3 with a step of 1.
		xx = -3;
		for (int index42 = 0; index42 < (int) (6); index42++) {
			yy = 0;
			for (int index43 = 0; index43 < (int) (6); index43++) {
				zz = (-3);
				for (int index44 = 0; index44 < (int) (6); index44++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_152549_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Sixteenth sweep, Blocks.f_271170_, back on the full 6×6×6 cube; 3,456 lookups.
		xx = -3;
		for (int index45 = 0; index45 < (int) (6); index45++) {
			yy = (-3);
			for (int index46 = 0; index46 < (int) (6); index46++) {
				zz = (-3);
				for (int index47 = 0; index47 < (int) (6); index47++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_271170_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Seventeenth sweep, Blocks.f_49999_; 3,672 lookups.
		xx = -3;
		for (int index48 = 0; index48 < (int) (6); index48++) {
			yy = (-3);
			for (int index49 = 0; index49 < (int) (6); index49++) {
				zz = (-3);
				for (int index50 = 0; index50 < (int) (6); index50++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_49999_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Eighteenth sweep, Blocks.f_50000_; 3,888 lookups.
		xx = -3;
		for (int index51 = 0; index51 < (int) (6); index51++) {
			yy = (-3);
			for (int index52 = 0; index52 < (int) (6); index52++) {
				zz = (-3);
				for (int index53 = 0; index53 < (int) (6); index53++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50000_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Nineteenth sweep, Blocks.f_50001_; 4,104 lookups.
		xx = -3;
		for (int index54 = 0; index54 < (int) (6); index54++) {
			yy = (-3);
			for (int index55 = 0; index55 < (int) (6); index55++) {
				zz = (-3);
				for (int index56 = 0; index56 < (int) (6); index56++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50001_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Twentieth sweep, Blocks.f_50002_; 4,320 lookups.
		xx = -3;
		for (int index57 = 0; index57 < (int) (6); index57++) {
			yy = (-3);
			for (int index58 = 0; index58 < (int) (6); index58++) {
				zz = (-3);
				for (int index59 = 0; index59 < (int) (6); index59++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50002_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 21, Blocks.f_50003_; 4,536 lookups.
		xx = -3;
		for (int index60 = 0; index60 < (int) (6); index60++) {
			yy = (-3);
			for (int index61 = 0; index61 < (int) (6); index61++) {
				zz = (-3);
				for (int index62 = 0; index62 < (int) (6); index62++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50003_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 22, Blocks.f_50004_; 4,752 lookups.
		xx = -3;
		for (int index63 = 0; index63 < (int) (6); index63++) {
			yy = (-3);
			for (int index64 = 0; index64 < (int) (6); index64++) {
				zz = (-3);
				for (int index65 = 0; index65 < (int) (6); index65++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50004_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 23, Blocks.f_220832_; 4,968 lookups.
		xx = -3;
		for (int index66 = 0; index66 < (int) (6); index66++) {
			yy = (-3);
			for (int index67 = 0; index67 < (int) (6); index67++) {
				zz = (-3);
				for (int index68 = 0; index68 < (int) (6); index68++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_220832_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 24, Blocks.f_50705_; 5,184 lookups.
		xx = -3;
		for (int index69 = 0; index69 < (int) (6); index69++) {
			yy = (-3);
			for (int index70 = 0; index70 < (int) (6); index70++) {
				zz = (-3);
				for (int index71 = 0; index71 < (int) (6); index71++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50705_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 25, Blocks.f_50742_; 5,400 lookups.
		xx = -3;
		for (int index72 = 0; index72 < (int) (6); index72++) {
			yy = (-3);
			for (int index73 = 0; index73 < (int) (6); index73++) {
				zz = (-3);
				for (int index74 = 0; index74 < (int) (6); index74++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50742_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 26, Blocks.f_50741_; 5,616 lookups.
		xx = -3;
		for (int index75 = 0; index75 < (int) (6); index75++) {
			yy = (-3);
			for (int index76 = 0; index76 < (int) (6); index76++) {
				zz = (-3);
				for (int index77 = 0; index77 < (int) (6); index77++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50741_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 27, Blocks.f_50743_; 5,832 lookups.
		xx = -3;
		for (int index78 = 0; index78 < (int) (6); index78++) {
			yy = (-3);
			for (int index79 = 0; index79 < (int) (6); index79++) {
				zz = (-3);
				for (int index80 = 0; index80 < (int) (6); index80++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50743_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 28, Blocks.f_50745_; 6,048 lookups.
		xx = -3;
		for (int index81 = 0; index81 < (int) (6); index81++) {
			yy = (-3);
			for (int index82 = 0; index82 < (int) (6); index82++) {
				zz = (-3);
				for (int index83 = 0; index83 < (int) (6); index83++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50745_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 29, Blocks.f_220865_; 6,264 lookups.
		xx = -3;
		for (int index84 = 0; index84 < (int) (6); index84++) {
			yy = (-3);
			for (int index85 = 0; index85 < (int) (6); index85++) {
				zz = (-3);
				for (int index86 = 0; index86 < (int) (6); index86++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_220865_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 30, Blocks.f_271304_; 6,480 lookups. It is the last full-cube sweep before the
		// second stepped group.
		xx = -3;
		for (int index87 = 0; index87 < (int) (6); index87++) {
			yy = (-3);
			for (int index88 = 0; index88 < (int) (6); index88++) {
				zz = (-3);
				for (int index89 = 0; index89 < (int) (6); index89++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_271304_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 31, Blocks.f_50440_, opens the second stepped group. It reads the even layers 0 to
		// 10 above the centre; 6,696 lookups.
		xx = -3;
		for (int index90 = 0; index90 < (int) (6); index90++) {
			// As in every stepped sweep, yy restarts at 0 on each x step, so all six x columns
			// cover the same six layers.
			yy = 0;
			for (int index91 = 0; index91 < (int) (6); index91++) {
				zz = (-3);
				for (int index92 = 0; index92 < (int) (6); index92++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50440_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Sweep 32, Blocks.f_152481_, stepped; 6,912 lookups.
		xx = -3;
		for (int index93 = 0; index93 < (int) (6); index93++) {
			yy = 0;
			for (int index94 = 0; index94 < (int) (6); index94++) {
				zz = (-3);
				for (int index95 = 0; index95 < (int) (6); index95++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_152481_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Sweep 33, Blocks.f_50195_, stepped and the last of this group; 7,128 lookups.
		xx = -3;
		for (int index96 = 0; index96 < (int) (6); index96++) {
			yy = 0;
			for (int index97 = 0; index97 < (int) (6); index97++) {
				zz = (-3);
				for (int index98 = 0; index98 < (int) (6); index98++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50195_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Sweep 34, Blocks.f_271206_, full cube again; 7,344 lookups.
		xx = -3;
		for (int index99 = 0; index99 < (int) (6); index99++) {
			yy = (-3);
			for (int index100 = 0; index100 < (int) (6); index100++) {
				zz = (-3);
				for (int index101 = 0; index101 < (int) (6); index101++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_271206_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 35, Blocks.f_50086_; 7,560 lookups.
		xx = -3;
		for (int index102 = 0; index102 < (int) (6); index102++) {
			yy = (-3);
			for (int index103 = 0; index103 < (int) (6); index103++) {
				zz = (-3);
				for (int index104 = 0; index104 < (int) (6); index104++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50086_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 36, Blocks.f_50270_; 7,776 lookups.
		xx = -3;
		for (int index105 = 0; index105 < (int) (6); index105++) {
			yy = (-3);
			for (int index106 = 0; index106 < (int) (6); index106++) {
				zz = (-3);
				for (int index107 = 0; index107 < (int) (6); index107++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50270_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 37, Blocks.f_50269_; 7,992 lookups.
		xx = -3;
		for (int index108 = 0; index108 < (int) (6); index108++) {
			yy = (-3);
			for (int index109 = 0; index109 < (int) (6); index109++) {
				zz = (-3);
				for (int index110 = 0; index110 < (int) (6); index110++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50269_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 38, Blocks.f_50372_; 8,208 lookups.
		xx = -3;
		for (int index111 = 0; index111 < (int) (6); index111++) {
			yy = (-3);
			for (int index112 = 0; index112 < (int) (6); index112++) {
				zz = (-3);
				for (int index113 = 0; index113 < (int) (6); index113++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50372_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 39, Blocks.f_50271_; 8,424 lookups.
		xx = -3;
		for (int index114 = 0; index114 < (int) (6); index114++) {
			yy = (-3);
			for (int index115 = 0; index115 < (int) (6); index115++) {
				zz = (-3);
				for (int index116 = 0; index116 < (int) (6); index116++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50271_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 40, Blocks.f_50373_; 8,640 lookups.
		xx = -3;
		for (int index117 = 0; index117 < (int) (6); index117++) {
			yy = (-3);
			for (int index118 = 0; index118 < (int) (6); index118++) {
				zz = (-3);
				for (int index119 = 0; index119 < (int) (6); index119++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50373_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 41, Blocks.f_220848_; 8,856 lookups.
		xx = -3;
		for (int index120 = 0; index120 < (int) (6); index120++) {
			yy = (-3);
			for (int index121 = 0; index121 < (int) (6); index121++) {
				zz = (-3);
				for (int index122 = 0; index122 < (int) (6); index122++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_220848_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 42, Blocks.f_50132_; 9,072 lookups.
		xx = -3;
		for (int index123 = 0; index123 < (int) (6); index123++) {
			yy = (-3);
			for (int index124 = 0; index124 < (int) (6); index124++) {
				zz = (-3);
				for (int index125 = 0; index125 < (int) (6); index125++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50132_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 43, Blocks.f_50479_; 9,288 lookups.
		xx = -3;
		for (int index126 = 0; index126 < (int) (6); index126++) {
			yy = (-3);
			for (int index127 = 0; index127 < (int) (6); index127++) {
				zz = (-3);
				for (int index128 = 0; index128 < (int) (6); index128++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50479_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 44, Blocks.f_50480_; 9,504 lookups.
		xx = -3;
		for (int index129 = 0; index129 < (int) (6); index129++) {
			yy = (-3);
			for (int index130 = 0; index130 < (int) (6); index130++) {
				zz = (-3);
				for (int index131 = 0; index131 < (int) (6); index131++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50480_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 45, Blocks.f_50481_; 9,720 lookups.
		xx = -3;
		for (int index132 = 0; index132 < (int) (6); index132++) {
			yy = (-3);
			for (int index133 = 0; index133 < (int) (6); index133++) {
				zz = (-3);
				for (int index134 = 0; index134 < (int) (6); index134++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50481_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 46, Blocks.f_50482_; 9,936 lookups.
		xx = -3;
		for (int index135 = 0; index135 < (int) (6); index135++) {
			yy = (-3);
			for (int index136 = 0; index136 < (int) (6); index136++) {
				zz = (-3);
				for (int index137 = 0; index137 < (int) (6); index137++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50482_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 47, Blocks.f_50483_; 10,152 lookups.
		xx = -3;
		for (int index138 = 0; index138 < (int) (6); index138++) {
			yy = (-3);
			for (int index139 = 0; index139 < (int) (6); index139++) {
				zz = (-3);
				for (int index140 = 0; index140 < (int) (6); index140++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50483_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 48, Blocks.f_220852_; 10,368 lookups.
		xx = -3;
		for (int index141 = 0; index141 < (int) (6); index141++) {
			yy = (-3);
			for (int index142 = 0; index142 < (int) (6); index142++) {
				zz = (-3);
				for (int index143 = 0; index143 < (int) (6); index143++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_220852_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 49, Blocks.f_271219_; 10,584 lookups. It is the last full-cube sweep before the
		// third stepped group.
		xx = -3;
		for (int index144 = 0; index144 < (int) (6); index144++) {
			yy = (-3);
			for (int index145 = 0; index145 < (int) (6); index145++) {
				zz = (-3);
				for (int index146 = 0; index146 < (int) (6); index146++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_271219_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 50, Blocks.f_50398_, opens the third and final stepped group of five; 10,800
		// lookups.
		xx = -3;
		for (int index147 = 0; index147 < (int) (6); index147++) {
			yy = 0;
			for (int index148 = 0; index148 < (int) (6); index148++) {
				zz = (-3);
				for (int index149 = 0; index149 < (int) (6); index149++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50398_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Sweep 51, Blocks.f_50399_, stepped; 11,016 lookups.
		xx = -3;
		for (int index150 = 0; index150 < (int) (6); index150++) {
			yy = 0;
			for (int index151 = 0; index151 < (int) (6); index151++) {
				zz = (-3);
				for (int index152 = 0; index152 < (int) (6); index152++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50399_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Sweep 52, Blocks.f_50400_, stepped; 11,232 lookups.
		xx = -3;
		for (int index153 = 0; index153 < (int) (6); index153++) {
			yy = 0;
			for (int index154 = 0; index154 < (int) (6); index154++) {
				zz = (-3);
				for (int index155 = 0; index155 < (int) (6); index155++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50400_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Sweep 53, Blocks.f_50401_, stepped; 11,448 lookups.
		xx = -3;
		for (int index156 = 0; index156 < (int) (6); index156++) {
			yy = 0;
			for (int index157 = 0; index157 < (int) (6); index157++) {
				zz = (-3);
				for (int index158 = 0; index158 < (int) (6); index158++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50401_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Sweep 54, Blocks.f_50402_, the last stepped sweep in the method; 11,664 lookups. Every
		// sweep after it uses the full cube.
		xx = -3;
		for (int index159 = 0; index159 < (int) (6); index159++) {
			yy = 0;
			for (int index160 = 0; index160 < (int) (6); index160++) {
				zz = (-3);
				for (int index161 = 0; index161 < (int) (6); index161++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50402_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 2;
			}
			xx = xx + 1;
		}
		// Sweep 55, Blocks.f_50403_, full cube; 11,880 lookups.
		xx = -3;
		for (int index162 = 0; index162 < (int) (6); index162++) {
			yy = (-3);
			for (int index163 = 0; index163 < (int) (6); index163++) {
				zz = (-3);
				for (int index164 = 0; index164 < (int) (6); index164++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50403_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 56, Blocks.f_220851_; 12,096 lookups.
		xx = -3;
		for (int index165 = 0; index165 < (int) (6); index165++) {
			yy = (-3);
			for (int index166 = 0; index166 < (int) (6); index166++) {
				zz = (-3);
				for (int index167 = 0; index167 < (int) (6); index167++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_220851_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 57, Blocks.f_271301_; 12,312 lookups.
		xx = -3;
		for (int index168 = 0; index168 < (int) (6); index168++) {
			yy = (-3);
			for (int index169 = 0; index169 < (int) (6); index169++) {
				zz = (-3);
				for (int index170 = 0; index170 < (int) (6); index170++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_271301_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 58, Blocks.f_50058_; 12,528 lookups.
		xx = -3;
		for (int index171 = 0; index171 < (int) (6); index171++) {
			yy = (-3);
			for (int index172 = 0; index172 < (int) (6); index172++) {
				zz = (-3);
				for (int index173 = 0; index173 < (int) (6); index173++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50058_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 59, Blocks.f_152498_; 12,744 lookups.
		xx = -3;
		for (int index174 = 0; index174 < (int) (6); index174++) {
			yy = (-3);
			for (int index175 = 0; index175 < (int) (6); index175++) {
				zz = (-3);
				for (int index176 = 0; index176 < (int) (6); index176++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_152498_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 60, Blocks.f_50147_; 12,960 lookups.
		xx = -3;
		for (int index177 = 0; index177 < (int) (6); index177++) {
			yy = (-3);
			for (int index178 = 0; index178 < (int) (6); index178++) {
				zz = (-3);
				for (int index179 = 0; index179 < (int) (6); index179++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50147_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 61, Blocks.f_50148_; 13,176 lookups.
		xx = -3;
		for (int index180 = 0; index180 < (int) (6); index180++) {
			yy = (-3);
			for (int index181 = 0; index181 < (int) (6); index181++) {
				zz = (-3);
				for (int index182 = 0; index182 < (int) (6); index182++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50148_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 62, Blocks.f_50202_; 13,392 lookups.
		xx = -3;
		for (int index183 = 0; index183 < (int) (6); index183++) {
			yy = (-3);
			for (int index184 = 0; index184 < (int) (6); index184++) {
				zz = (-3);
				for (int index185 = 0; index185 < (int) (6); index185++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50202_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 63, Blocks.f_50203_; 13,608 lookups.
		xx = -3;
		for (int index186 = 0; index186 < (int) (6); index186++) {
			yy = (-3);
			for (int index187 = 0; index187 < (int) (6); index187++) {
				zz = (-3);
				for (int index188 = 0; index188 < (int) (6); index188++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50203_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 64, Blocks.f_50204_; 13,824 lookups.
		xx = -3;
		for (int index189 = 0; index189 < (int) (6); index189++) {
			yy = (-3);
			for (int index190 = 0; index190 < (int) (6); index190++) {
				zz = (-3);
				for (int index191 = 0; index191 < (int) (6); index191++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50204_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 65, Blocks.f_50205_; 14,040 lookups.
		xx = -3;
		for (int index192 = 0; index192 < (int) (6); index192++) {
			yy = (-3);
			for (int index193 = 0; index193 < (int) (6); index193++) {
				zz = (-3);
				for (int index194 = 0; index194 < (int) (6); index194++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50205_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 66, Blocks.f_50206_; 14,256 lookups.
		xx = -3;
		for (int index195 = 0; index195 < (int) (6); index195++) {
			yy = (-3);
			for (int index196 = 0; index196 < (int) (6); index196++) {
				zz = (-3);
				for (int index197 = 0; index197 < (int) (6); index197++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50206_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 67, Blocks.f_50207_; 14,472 lookups.
		xx = -3;
		for (int index198 = 0; index198 < (int) (6); index198++) {
			yy = (-3);
			for (int index199 = 0; index199 < (int) (6); index199++) {
				zz = (-3);
				for (int index200 = 0; index200 < (int) (6); index200++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50207_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 68, Blocks.f_50208_; 14,688 lookups.
		xx = -3;
		for (int index201 = 0; index201 < (int) (6); index201++) {
			yy = (-3);
			for (int index202 = 0; index202 < (int) (6); index202++) {
				zz = (-3);
				for (int index203 = 0; index203 < (int) (6); index203++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50208_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 69, Blocks.f_50209_; 14,904 lookups.
		xx = -3;
		for (int index204 = 0; index204 < (int) (6); index204++) {
			yy = (-3);
			for (int index205 = 0; index205 < (int) (6); index205++) {
				zz = (-3);
				for (int index206 = 0; index206 < (int) (6); index206++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50209_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 70, Blocks.f_50210_; 15,120 lookups.
		xx = -3;
		for (int index207 = 0; index207 < (int) (6); index207++) {
			yy = (-3);
			for (int index208 = 0; index208 < (int) (6); index208++) {
				zz = (-3);
				for (int index209 = 0; index209 < (int) (6); index209++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50210_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 71, Blocks.f_50211_; 15,336 lookups.
		xx = -3;
		for (int index210 = 0; index210 < (int) (6); index210++) {
			yy = (-3);
			for (int index211 = 0; index211 < (int) (6); index211++) {
				zz = (-3);
				for (int index212 = 0; index212 < (int) (6); index212++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50211_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 72, Blocks.f_50212_; 15,552 lookups.
		xx = -3;
		for (int index213 = 0; index213 < (int) (6); index213++) {
			yy = (-3);
			for (int index214 = 0; index214 < (int) (6); index214++) {
				zz = (-3);
				for (int index215 = 0; index215 < (int) (6); index215++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50212_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 73, Blocks.f_50213_; 15,768 lookups.
		xx = -3;
		for (int index216 = 0; index216 < (int) (6); index216++) {
			yy = (-3);
			for (int index217 = 0; index217 < (int) (6); index217++) {
				zz = (-3);
				for (int index218 = 0; index218 < (int) (6); index218++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50213_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 74, Blocks.f_50214_; 15,984 lookups.
		xx = -3;
		for (int index219 = 0; index219 < (int) (6); index219++) {
			yy = (-3);
			for (int index220 = 0; index220 < (int) (6); index220++) {
				zz = (-3);
				for (int index221 = 0; index221 < (int) (6); index221++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50214_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 75, Blocks.f_50215_; 16,200 lookups.
		xx = -3;
		for (int index222 = 0; index222 < (int) (6); index222++) {
			yy = (-3);
			for (int index223 = 0; index223 < (int) (6); index223++) {
				zz = (-3);
				for (int index224 = 0; index224 < (int) (6); index224++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50215_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 76, Blocks.f_50303_; 16,416 lookups.
		xx = -3;
		for (int index225 = 0; index225 < (int) (6); index225++) {
			yy = (-3);
			for (int index226 = 0; index226 < (int) (6); index226++) {
				zz = (-3);
				for (int index227 = 0; index227 < (int) (6); index227++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50303_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 77, Blocks.f_50185_; 16,632 lookups.
		xx = -3;
		for (int index228 = 0; index228 < (int) (6); index228++) {
			yy = (-3);
			for (int index229 = 0; index229 < (int) (6); index229++) {
				zz = (-3);
				for (int index230 = 0; index230 < (int) (6); index230++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50185_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 78, Blocks.f_50366_; 16,848 lookups.
		xx = -3;
		for (int index231 = 0; index231 < (int) (6); index231++) {
			yy = (-3);
			for (int index232 = 0; index232 < (int) (6); index232++) {
				zz = (-3);
				for (int index233 = 0; index233 < (int) (6); index233++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50366_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 79, Blocks.f_50365_; 17,064 lookups.
		xx = -3;
		for (int index234 = 0; index234 < (int) (6); index234++) {
			yy = (-3);
			for (int index235 = 0; index235 < (int) (6); index235++) {
				zz = (-3);
				for (int index236 = 0; index236 < (int) (6); index236++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50365_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 80, Blocks.f_50364_; 17,280 lookups.
		xx = -3;
		for (int index237 = 0; index237 < (int) (6); index237++) {
			yy = (-3);
			for (int index238 = 0; index238 < (int) (6); index238++) {
				zz = (-3);
				for (int index239 = 0; index239 < (int) (6); index239++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50364_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 81, Blocks.f_50363_; 17,496 lookups.
		xx = -3;
		for (int index240 = 0; index240 < (int) (6); index240++) {
			yy = (-3);
			for (int index241 = 0; index241 < (int) (6); index241++) {
				zz = (-3);
				for (int index242 = 0; index242 < (int) (6); index242++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50363_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 82, Blocks.f_50362_; 17,712 lookups.
		xx = -3;
		for (int index243 = 0; index243 < (int) (6); index243++) {
			yy = (-3);
			for (int index244 = 0; index244 < (int) (6); index244++) {
				zz = (-3);
				for (int index245 = 0; index245 < (int) (6); index245++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50362_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 83, Blocks.f_50361_; 17,928 lookups.
		xx = -3;
		for (int index246 = 0; index246 < (int) (6); index246++) {
			yy = (-3);
			for (int index247 = 0; index247 < (int) (6); index247++) {
				zz = (-3);
				for (int index248 = 0; index248 < (int) (6); index248++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50361_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 84, Blocks.f_50307_; 18,144 lookups.
		xx = -3;
		for (int index249 = 0; index249 < (int) (6); index249++) {
			yy = (-3);
			for (int index250 = 0; index250 < (int) (6); index250++) {
				zz = (-3);
				for (int index251 = 0; index251 < (int) (6); index251++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50307_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 85, Blocks.f_50306_; 18,360 lookups.
		xx = -3;
		for (int index252 = 0; index252 < (int) (6); index252++) {
			yy = (-3);
			for (int index253 = 0; index253 < (int) (6); index253++) {
				zz = (-3);
				for (int index254 = 0; index254 < (int) (6); index254++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50306_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 86, Blocks.f_50305_; 18,576 lookups.
		xx = -3;
		for (int index255 = 0; index255 < (int) (6); index255++) {
			yy = (-3);
			for (int index256 = 0; index256 < (int) (6); index256++) {
				zz = (-3);
				for (int index257 = 0; index257 < (int) (6); index257++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50305_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 87, Blocks.f_50304_; 18,792 lookups.
		xx = -3;
		for (int index258 = 0; index258 < (int) (6); index258++) {
			yy = (-3);
			for (int index259 = 0; index259 < (int) (6); index259++) {
				zz = (-3);
				for (int index260 = 0; index260 < (int) (6); index260++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50304_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 88, Blocks.f_50367_; 19,008 lookups.
		xx = -3;
		for (int index261 = 0; index261 < (int) (6); index261++) {
			yy = (-3);
			for (int index262 = 0; index262 < (int) (6); index262++) {
				zz = (-3);
				for (int index263 = 0; index263 < (int) (6); index263++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50367_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 89, Blocks.f_50368_; 19,224 lookups.
		xx = -3;
		for (int index264 = 0; index264 < (int) (6); index264++) {
			yy = (-3);
			for (int index265 = 0; index265 < (int) (6); index265++) {
				zz = (-3);
				for (int index266 = 0; index266 < (int) (6); index266++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50368_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 90, Blocks.f_50369_; 19,440 lookups.
		xx = -3;
		for (int index267 = 0; index267 < (int) (6); index267++) {
			yy = (-3);
			for (int index268 = 0; index268 < (int) (6); index268++) {
				zz = (-3);
				for (int index269 = 0; index269 < (int) (6); index269++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50369_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Sweep 91, Blocks.f_50370_; 19,656 lookups.
		xx = -3;
		for (int index270 = 0; index270 < (int) (6); index270++) {
			yy = (-3);
			for (int index271 = 0; index271 < (int) (6); index271++) {
				zz = (-3);
				for (int index272 = 0; index272 < (int) (6); index272++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50370_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// This is the last sweep. After it the method returns without using any counter, so the
		// only lasting effect of a call is the set of blocks broken above.
		xx = -3;
		// Sweep 92, Blocks.f_50371_, over the full cube. It brings the total to 19,872 lookups,
		// the fixed cost of one call.
		for (int index273 = 0; index273 < (int) (6); index273++) {
			yy = (-3);
			for (int index274 = 0; index274 < (int) (6); index274++) {
				zz = (-3);
				for (int index275 = 0; index275 < (int) (6); index275++) {
					// The test and the call here follow the same pattern as in the first sweep: a
					// comparison by reference with the constant, then a call with false only when
					// it matches.
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == Blocks.f_50371_) {
						world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
	}
}
