/*
 * Handles a hurt entity by giving it two effects and then running a fixed sequence of
 * block-replacement passes around the given coordinates. Each pass walks a small grid of offsets
 * from (x, y, z). At each offset it tests the block found there against one tag or one exact
 * block. On a match it writes the m_49966_ state of a block from AbominationsInfectionModBlocks.
 * The passes run one after another and share the sx, sy, sz and random locals, so each pass resets
 * its offsets before looping and sees the world as the earlier passes left it. Some passes are
 * gated by one random draw each, so they either scan their whole grid or do nothing.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

//When hurt, the entity gets two effects and converts nearby blocks into their rooted variants.
public class EnragedInjectorEntityIsHurtProcedure {
	/**
	 * Called with the coordinates to scan around and the hurt entity. Only entity is tested for
	 * null; world is used directly, so callers must pass a non-null accessor. Nothing is returned:
	 * the results are the effects and the block writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any pass runs, so no blocks change, even though the block
		// passes never read entity.
		if (entity == null) {
			return;
		}
		// sx, sy and sz are doubles only because they are added to the double coordinates. Every
		// value they take is a whole number.
		double random = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The effect is added only when entity is a LivingEntity and m_9236_().m_5776_() is false.
		// Any other entity gets no effect, yet the block passes below still run for it. The
		// constructor takes the effect, a duration of 60, an amplifier of 1, and two false flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		// The same guard is repeated because the pattern variable _entity only exists inside the
		// earlier if. This effect uses a duration of 30 and an amplifier of 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 30, 0, false, false));
		// A 2-count pass visits sx in {-1, 0}, sy in {-3, 1} and sz in {-1, 0}, which is 8
		// positions. For example, at (10, 64, 10) it checks x 9 and 10, y 61 and 65, and z 9 and
		// 10.
		sx = -1;
		for (int index0 = 0; index0 < 2; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 2; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 2; index2++) {
					// The position is built twice from the same sums, once to read and once to
					// write, so the test and the write always hit the same block. The tag key is
					// created again on every iteration.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_LOG.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				// Because sy steps by 4 from -3, only the rows y-3 and y+1 are checked. Blocks at
				// y-2, y-1 and y are never tested by the 2-count passes.
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// The 3-count passes cover 27 positions: sx in {-1, 0, 1}, sy in {-3, 1, 5} and sz in {-1,
		// 0, 1}. A 3-count pass therefore reaches the extra row y+5 and the extra columns x+1 and
		// z+1, which the 2-count passes never touch.
		sx = -1;
		for (int index3 = 0; index3 < 3; index3++) {
			sy = -3;
			for (int index4 = 0; index4 < 3; index4++) {
				sz = -1;
				for (int index5 = 0; index5 < 3; index5++) {
					// Any block in the minecraft:dirt tag becomes RED_ROOT_BLOCK. Other tags later
					// map to the same block in their own passes.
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
					// Wooden pressure plates become ROOTED_PLANK. So do fences, planks, stairs,
					// slabs, trapdoors and fence gates, but each of those tags has its own
					// separate pass over the same 8 positions.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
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
		sx = -1;
		for (int index24 = 0; index24 < 2; index24++) {
			sy = -3;
			for (int index25 = 0; index25 < 2; index25++) {
				sz = -1;
				for (int index26 = 0; index26 < 2; index26++) {
					// Members of the minecraft:flowers tag become ROOTED_VEIN; no other pass
					// writes that block.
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
		sx = -1;
		for (int index30 = 0; index30 < 2; index30++) {
			sy = -3;
			for (int index31 = 0; index31 < 2; index31++) {
				sz = -1;
				for (int index32 = 0; index32 < 2; index32++) {
					// Matches in the minecraft:stone_bricks tag become ROOTED_BRICKS. The gated
					// passes near the end also write ROOTED_BRICKS, for three exact blocks.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_bricks")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// This 3-count pass has the same 27-position shape as the dirt pass, and it turns
		// minecraft:terracotta blocks into RED_ROOT_BLOCK.
		sx = -1;
		for (int index33 = 0; index33 < 3; index33++) {
			sy = -3;
			for (int index34 = 0; index34 < 3; index34++) {
				sz = -1;
				for (int index35 = 0; index35 < 3; index35++) {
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
					// Blocks in the minecraft:walls tag become ROOTED_COBBLESTONE, as do several
					// exact-block matches further down.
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
		// This is another 27-position pass. It turns blocks in the minecraft:bamboo_plantable_on
		// tag into RED_ROOT_BLOCK. Any block still left in that tag after the earlier dirt pass is
		// also covered here.
		for (int index39 = 0; index39 < 3; index39++) {
			sy = -3;
			for (int index40 = 0; index40 < 3; index40++) {
				sz = -1;
				for (int index41 = 0; index41 < 3; index41++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:bamboo_plantable_on")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index42 = 0; index42 < 2; index42++) {
			sy = -3;
			for (int index43 = 0; index43 < 2; index43++) {
				sz = -1;
				for (int index44 = 0; index44 < 2; index44++) {
					// Blocks in the minecraft:base_stone_overworld tag become ROOTED_STONE. The
					// forge:sandstone pass below writes the same block.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:base_stone_overworld")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_STONE.get().m_49966_(), 3);
					}
					sz = sz + 1;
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
					// This pass reads a tag in the forge namespace instead of minecraft, so what
					// it matches depends on how that tag is populated at runtime.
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
					// From here on, many passes compare block identity with m_60734_() against a
					// single Blocks field. A match depends only on the block, not on any state
					// property, and only that exact block qualifies, unlike the tag passes above.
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
		for (int index54 = 0; index54 < 2; index54++) {
			sy = -3;
			for (int index55 = 0; index55 < 2; index55++) {
				sz = -1;
				for (int index56 = 0; index56 < 2; index56++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50079_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// One draw decides this whole pass. For a draw of 0.004, all 8 positions are checked. For
		// a draw of 0.5, the loops still run but the if skips every iteration, so there is about a
		// 1% chance per call that the pass does anything.
		random = Math.random();
		sx = -1;
		for (int index57 = 0; index57 < 2; index57++) {
			sy = -3;
			for (int index58 = 0; index58 < 2; index58++) {
				sz = -1;
				for (int index59 = 0; index59 < 2; index59++) {
					// The condition has the same value on every iteration, because random is not
					// redrawn inside the loops.
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50647_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
						}
						// sz advances only inside the if. When the gate is closed, nothing reads
						// sz, so skipping the increment changes no position that is tested.
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// A fresh draw makes this pass independent of the previous one. Both gated passes fire
		// together with a probability of about 0.01 × 0.01 = 0.0001.
		random = Math.random();
		sx = -1;
		for (int index60 = 0; index60 < 2; index60++) {
			sy = -3;
			for (int index61 = 0; index61 < 2; index61++) {
				sz = -1;
				for (int index62 = 0; index62 < 2; index62++) {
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
		for (int index63 = 0; index63 < 2; index63++) {
			sy = -3;
			for (int index64 = 0; index64 < 2; index64++) {
				sz = -1;
				for (int index65 = 0; index65 < 2; index65++) {
					// This is the first of four passes that each turn one exact block into
					// ROOTED_SCULK. They are kept as separate loops over the same 8 positions.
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
		for (int index66 = 0; index66 < 2; index66++) {
			sy = -3;
			for (int index67 = 0; index67 < 2; index67++) {
				sz = -1;
				for (int index68 = 0; index68 < 2; index68++) {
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
		for (int index69 = 0; index69 < 2; index69++) {
			sy = -3;
			for (int index70 = 0; index70 < 2; index70++) {
				sz = -1;
				for (int index71 = 0; index71 < 2; index71++) {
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
		for (int index72 = 0; index72 < 2; index72++) {
			sy = -3;
			for (int index73 = 0; index73 < 2; index73++) {
				sz = -1;
				for (int index74 = 0; index74 < 2; index74++) {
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
		for (int index75 = 0; index75 < 2; index75++) {
			sy = -3;
			for (int index76 = 0; index76 < 2; index76++) {
				sz = -1;
				for (int index77 = 0; index77 < 2; index77++) {
					// Two consecutive passes, this one and the next, each turn one exact block
					// into RED_PLANT.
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
		for (int index78 = 0; index78 < 2; index78++) {
			sy = -3;
			for (int index79 = 0; index79 < 2; index79++) {
				sz = -1;
				for (int index80 = 0; index80 < 2; index80++) {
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
		// The inner loop runs 16 times, so sz goes from -1 to 14. This pass covers x-1 to x+1, the
		// rows y-3, y+1 and y+5, and z-1 to z+14, which is 3 × 3 × 16 = 144 positions.
		for (int index81 = 0; index81 < 3; index81++) {
			sy = -3;
			for (int index82 = 0; index82 < 3; index82++) {
				sz = -1;
				for (int index83 = 0; index83 < 16; index83++) {
					// The comparison is against the mod's own PARASITIC_WORM_NEST block, obtained
					// with get() on every iteration. A match is replaced with
					// ROOTED_PARASITIC_WORM_NEST.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == AbominationsInfectionModBlocks.PARASITIC_WORM_NEST.get()) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PARASITIC_WORM_NEST.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// This is a gated 2-count pass, like the earlier pair, and a match becomes RED_ROOT_BLOCK.
		// The next pass draws again for a different block.
		random = Math.random();
		sx = -1;
		for (int index84 = 0; index84 < 2; index84++) {
			sy = -3;
			for (int index85 = 0; index85 < 2; index85++) {
				sz = -1;
				for (int index86 = 0; index86 < 2; index86++) {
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
		for (int index87 = 0; index87 < 2; index87++) {
			sy = -3;
			for (int index88 = 0; index88 < 2; index88++) {
				sz = -1;
				for (int index89 = 0; index89 < 2; index89++) {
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
		// This gated pass runs its inner loop 16 times. When the draw is below 0.01 it checks 2 ×
		// 2 × 16 = 64 positions, with z from z-1 to z+14. Otherwise it checks none.
		random = Math.random();
		sx = -1;
		for (int index90 = 0; index90 < 2; index90++) {
			sy = -3;
			for (int index91 = 0; index91 < 2; index91++) {
				sz = -1;
				for (int index92 = 0; index92 < 16; index92++) {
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
		// This pass has the same 64-position gated shape as the one before it. Here a match
		// becomes ROOTED_BRICKS, and its draw is separate from the two passes that follow.
		random = Math.random();
		sx = -1;
		for (int index93 = 0; index93 < 2; index93++) {
			sy = -3;
			for (int index94 = 0; index94 < 2; index94++) {
				sz = -1;
				for (int index95 = 0; index95 < 16; index95++) {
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
		// This is the second of three gated 16-deep passes that write ROOTED_BRICKS. Each one
		// draws its own random value, so any subset of them may fire on a given call.
		random = Math.random();
		sx = -1;
		for (int index96 = 0; index96 < 2; index96++) {
			sy = -3;
			for (int index97 = 0; index97 < 2; index97++) {
				sz = -1;
				for (int index98 = 0; index98 < 16; index98++) {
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
		// The last pass has the same gated 64-position shape. After it the method ends, and the
		// world keeps every write that the earlier passes made.
		random = Math.random();
		sx = -1;
		for (int index99 = 0; index99 < 2; index99++) {
			sy = -3;
			for (int index100 = 0; index100 < 2; index100++) {
				sz = -1;
				for (int index101 = 0; index101 < 16; index101++) {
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
	}
}
