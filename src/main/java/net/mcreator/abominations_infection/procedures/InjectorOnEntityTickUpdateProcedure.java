/*
 * Spreads an infection around a point each time it is called. With 1 in 1000 odds it summons an
 * INSECT there, and it gives a living entity a mob effect. It then runs a long fixed series of
 * block-replacement passes, and each pass walks offsets over a small lattice around (x, y, z).
 * Where the block found there matches a tag or one exact block, the pass writes one of the mod's
 * rooted or red-root blocks in its place. Some passes run only when a fresh Math.random() roll is
 * below 0.01. Passes run in order, each reading the world as the earlier ones left it.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no fields, so calls share nothing except what they write into
 * the world.
 */
public class InjectorOnEntityTickUpdateProcedure {
	/**
	 * The block passes use only x, y and z and never read the entity's own position, so the caller
	 * chooses the point that gets infected.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the insect roll and before every block pass, not only
		// the effect step.
		if (entity == null)
			return;
		// sx, sy and sz are offsets added to x, y and z, and every pass below reuses them. Each
		// pass reassigns their starting values, so a new pass must reset them too or it would
		// start where the previous pass stopped.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double random = 0;
		// The same variable is rolled again before each gated pass further down, so the odds of
		// one pass never depend on another's.
		random = Math.random();
		if (random < 0.001) { // 1 / 1000 chance to appear
			// Spawning happens only when the level is a ServerLevel. In any other LevelAccessor
			// the roll is spent and nothing appears.
			if (world instanceof ServerLevel _level) {
				// The INSECT type creates the entity at the block position built from (x, y, z),
				// marked with the MOB_SUMMONED spawn type. A null return means nothing was
				// created, and the rotation step is skipped.
				Entity entityToSpawn = AbominationsInfectionModEntities.INSECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A value from the level's random source, multiplied by 360, sets the new
					// entity's rotation, so summoned insects do not share one fixed rotation.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// The effect is given only when the entity is a LivingEntity and the m_5776_ check on its
		// own level is false. Other entities still trigger every block pass.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect lasts 60 ticks at amplifier 1, with both trailing flags false. It is
			// reapplied on every call, so it stays active as long as calls keep coming less than
			// 60 ticks apart.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		// each pass samples a sparse grid around the injector (layers 4 blocks apart vertically) and converts matching blocks
		sx = -1;
		// Trace of a 2x2x2 pass: sx takes -1 and 0, sy takes -3 and 1, and sz takes -1 and 0. For
		// a point at (10, 64, 10), the eight checked positions have x 9 or 10, y 61 or 65, and z 9
		// or 10.
		for (int index0 = 0; index0 < 2; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 2; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 2; index2++) {
					// The tag is built from its name on each check. Any block in minecraft:logs is
					// replaced, whatever its current state.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						// Only the default state of ROOTED_LOG is written, so properties of the
						// old block are not carried over. Flag 3 is passed here as on every write
						// in this method.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_LOG.get().m_49966_(), 3);
					}
					// Because sz advances by 1, the z offsets within a row are next to each other.
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		// A 3x3x3 pass: sx runs -1, 0, 1, sy runs -3, 1, 5, and sz runs -1, 0, 1, giving 27
		// positions. This reaches one block further on x and z, and one more layer up, than the
		// 2x2x2 passes.
		for (int index3 = 0; index3 < 3; index3++) {
			sy = -3;
			for (int index4 = 0; index4 < 3; index4++) {
				sz = -1;
				for (int index5 = 0; index5 < 3; index5++) {
					// Dirt-tagged blocks become RED_ROOT_BLOCK. This runs before the terracotta
					// and bamboo_plantable_on passes, so a block matching several of those tags is
					// already replaced when the later passes reach it.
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
		// Pressure plates, fences, planks, stairs, slabs, trapdoors and fence gates each get their
		// own pass, and every one writes the default ROOTED_PLANK. Stair, slab or door properties
		// of the old block are therefore lost.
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
					// Flower-tagged blocks become ROOTED_VEIN; no other pass writes that block.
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
					// Blocks tagged minecraft:stone_bricks become ROOTED_BRICKS at the eight
					// sampled positions.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_bricks")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		sx = -1;
		// A second 3x3x3 pass, with the same 27 positions as the dirt pass.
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
					// Wall-tagged blocks become ROOTED_COBBLESTONE, the same target the
					// exact-block cobblestone passes use further down.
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
		for (int index39 = 0; index39 < 3; index39++) {
			sy = -3;
			for (int index40 = 0; index40 < 3; index40++) {
				sz = -1;
				for (int index41 = 0; index41 < 3; index41++) {
					// The third and last 3x3x3 pass. Blocks the dirt pass already turned to
					// RED_ROOT_BLOCK are checked again here with their new block.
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
					// Blocks in minecraft:base_stone_overworld become ROOTED_STONE.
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
					// This is the only tag in the forge namespace rather than minecraft. Blocks
					// carrying it become ROOTED_STONE.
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
					// From here on, passes compare the exact block with == instead of a tag. Only
					// that one block matches, not other blocks that would share a tag with it.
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
		// A fresh roll gates the whole next pass. Below 0.01, which is 1 in 100 per call, its
		// positions are checked; otherwise the pass only moves sx and sy and changes no block.
		random = Math.random();
		sx = -1;
		for (int index57 = 0; index57 < 2; index57++) {
			sy = -3;
			for (int index58 = 0; index58 < 2; index58++) {
				sz = -1;
				for (int index59 = 0; index59 < 2; index59++) {
					// The test reads the single roll taken before the pass, so within one call
					// either all of the pass's checks run or none do.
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
		// Rolled again so this pass is gated apart from the previous one. Both passing on the same
		// call has odds of 1 in 10,000.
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
		// The next passes are not gated. random is neither read nor rolled, so every call converts
		// any matching block. Four passes in a row write ROOTED_SCULK, each from a different exact
		// block.
		sx = -1;
		for (int index63 = 0; index63 < 2; index63++) {
			sy = -3;
			for (int index64 = 0; index64 < 2; index64++) {
				sz = -1;
				for (int index65 = 0; index65 < 2; index65++) {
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
					// This and the next pass each turn one exact block into RED_PLANT, on every
					// call.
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
		// The widest pass: sx runs -1 to 1, sy runs -3, 1, 5, and sz runs from -1 up to 14 over 16
		// steps, 144 positions in all. Nests up to 14 blocks along +z are reached.
		for (int index81 = 0; index81 < 3; index81++) {
			sy = -3;
			for (int index82 = 0; index82 < 3; index82++) {
				sz = -1;
				for (int index83 = 0; index83 < 16; index83++) {
					// The mod's own PARASITIC_WORM_NEST is matched by block identity and replaced
					// with the default state of ROOTED_PARASITIC_WORM_NEST.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == AbominationsInfectionModBlocks.PARASITIC_WORM_NEST.get()) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PARASITIC_WORM_NEST.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Each remaining pass takes its own roll against 0.01 and converts one exact block. The
		// first three write RED_ROOT_BLOCK and the last three write ROOTED_BRICKS.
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
		random = Math.random();
		sx = -1;
		for (int index90 = 0; index90 < 2; index90++) {
			sy = -3;
			for (int index91 = 0; index91 < 2; index91++) {
				sz = -1;
				// The inner loop runs 16 steps here, so when the roll passes, sz goes from -1 to
				// 14, like the nest pass.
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
		// The next three passes each take a fresh roll and turn a different exact block into
		// ROOTED_BRICKS, using the same 16-step z range.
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
		// This is the last pass; once it ends the method returns without any further world change.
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
