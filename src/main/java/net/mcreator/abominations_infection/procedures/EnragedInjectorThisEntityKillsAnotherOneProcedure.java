/*
 * Handles one kill in a single static call. It checks both entities, calls m_146870_ on the
 * killer, summons an INJECTOR and an ABOMINATION at the kill point on a ServerLevel, and gives the
 * abominations_infection:abominations criteria to a ServerPlayer victim. It then runs a long fixed
 * sequence of block-replacement passes around (x, y, z). Each pass walks offsets held in the
 * shared variables sx, sy and sz. Where the block at an offset matches a tag or one exact block,
 * the pass writes a mod block's default state in its place. Because the passes run in order, later
 * passes test positions that earlier passes may already have rewritten.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.mcreator.abominations_infection.init.AbominationsInfectionModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs when the enraged injector kills another entity. It spawns replacement mobs at the kill
 * point, grants an advancement to a killed player, and converts nearby blocks into rooted
 * variants. All block work samples fixed offset grids around (x, y, z), not a filled cube.
 */
public class EnragedInjectorThisEntityKillsAnotherOneProcedure {
	/**
	 * All effects are side effects. Spawning and the m_8767_ calls happen only when world is a
	 * ServerLevel, but the block passes read and write through LevelAccessor for any level type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present even though sourceentity is used only for the m_5776_
		// guard. A null in either one skips every effect, including all block changes.
		if (entity == null || sourceentity == null)
			return;
		// The zero starting values are never read. random gets a fresh Math.random() before each
		// gated pass, and sx, sy and sz are reset at the start of every pass.
		double random = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This guard tests the level returned by the source entity's m_9236_, not the world
		// argument. So m_146870_ depends on the killer's own level and runs before any ServerLevel
		// check below.
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 3, 3, 3, 0.3);
		// m_262496_ receives the kill position converted to a BlockPos and
		// MobSpawnType.MOB_SUMMONED. It may return null, and then the m_20334_ call is skipped.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AbominationsInfectionModEntities.INJECTOR.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// For a ServerPlayer victim, the advancement is looked up by id through the player's
		// f_8924_ reference. Every criterion listed by m_8219_ is then passed to m_135988_, but
		// only while m_8193_ on the progress is false.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abominations_infection:abominations"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The same lookup and loop run a second time on a freshly fetched AdvancementProgress.
		// Whether this loop does anything depends on m_8193_ after the first pass has recorded its
		// criteria.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abominations_infection:abominations"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// ABOMINATION is spawned after the advancement step, at the same BlockPos as the INJECTOR
		// and with the same null handling.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AbominationsInfectionModEntities.ABOMINATION.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Two more bursts are emitted at the kill point, TNR and then BLOOD, each with a count
		// argument of 10. They go out before any block is changed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 10, 2, 2, 2, 1);
		// Layout of every small pass: sx starts at -1 and steps 1, sy starts at -3 and steps 4,
		// and sz starts at -1 and steps 1, with two iterations on each axis. That gives 8
		// positions. For a kill at (10, 64, 20) they are x 9 and 10, y 61 and 65, z 19 and 20, so
		// the layer from y 62 to 64 is not visited.
		sx = -1;
		for (int index0 = 0; index0 < 2; index0++) {
			// sy and sz are reset at each outer iteration. Without these resets the offsets would
			// keep growing across iterations instead of repeating the -3/+1 and -1/0 values.
			sy = -3;
			for (int index1 = 0; index1 < 2; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 2; index2++) {
					// BlockTags.create builds the tag key from its id on every iteration.
					// m_204336_ then tests the state read at that position for membership in the
					// tag.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_LOG.get().m_49966_(),
								3);
					}
					// Each offset advances only after its test and write. The position used in an
					// iteration is therefore the one set before that iteration began.
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// This pass uses three iterations per axis: sx -1 to 1, sy -3, 1 and 5, and sz -1 to 1,
		// for 27 positions. For a kill at (10, 64, 20) it covers x 9 to 11, y 61, 65 and 69, and z
		// 19 to 21, rewriting minecraft:dirt members as RED_ROOT_BLOCK.
		sx = -1;
		for (int index3 = 0; index3 < 3; index3++) {
			sy = -3;
			for (int index4 = 0; index4 < 3; index4++) {
				sz = -1;
				for (int index5 = 0; index5 < 3; index5++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(),
								3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Every pass from here through the minecraft:fence_gates pass writes ROOTED_PLANK, except
		// the minecraft:flowers pass, which writes ROOTED_VEIN. Each pass walks the same 8
		// positions again; none of them shares a loop with another.
		sx = -1;
		for (int index6 = 0; index6 < 2; index6++) {
			sy = -3;
			for (int index7 = 0; index7 < 2; index7++) {
				sz = -1;
				for (int index8 = 0; index8 < 2; index8++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(),
								3);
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
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(),
								3);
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
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(),
								3);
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
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(),
								3);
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
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(),
								3);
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
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(),
								3);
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
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_VEIN.get().m_49966_(),
								3);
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
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_49966_(),
								3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Members of minecraft:stone_bricks become ROOTED_BRICKS on the 8-position grid.
		sx = -1;
		for (int index30 = 0; index30 < 2; index30++) {
			sy = -3;
			for (int index31 = 0; index31 < 2; index31++) {
				sz = -1;
				for (int index32 = 0; index32 < 2; index32++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_bricks")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(),
								3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Like the dirt pass, this uses the 27-position grid and writes RED_ROOT_BLOCK for
		// minecraft:terracotta.
		sx = -1;
		for (int index33 = 0; index33 < 3; index33++) {
			sy = -3;
			for (int index34 = 0; index34 < 3; index34++) {
				sz = -1;
				for (int index35 = 0; index35 < 3; index35++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:terracotta")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(),
								3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Members of minecraft:walls become ROOTED_COBBLESTONE.
		sx = -1;
		for (int index36 = 0; index36 < 2; index36++) {
			sy = -3;
			for (int index37 = 0; index37 < 2; index37++) {
				sz = -1;
				for (int index38 = 0; index38 < 2; index38++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz),
								AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// This pass uses the 27-position grid and runs after the dirt pass. Any position the dirt
		// pass already rewrote is tested here in its RED_ROOT_BLOCK state, not as the original
		// block.
		sx = -1;
		for (int index39 = 0; index39 < 3; index39++) {
			sy = -3;
			for (int index40 = 0; index40 < 3; index40++) {
				sz = -1;
				for (int index41 = 0; index41 < 3; index41++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:bamboo_plantable_on")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(),
								3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Three tag passes follow on the 8-position grid. minecraft:base_stone_overworld and
		// forge:sandstone map to ROOTED_STONE, and minecraft:sand maps to RED_ROOT_BLOCK.
		sx = -1;
		for (int index42 = 0; index42 < 2; index42++) {
			sy = -3;
			for (int index43 = 0; index43 < 2; index43++) {
				sz = -1;
				for (int index44 = 0; index44 < 2; index44++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:base_stone_overworld")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_STONE.get().m_49966_(),
								3);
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
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(),
								3);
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
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:sandstone")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_STONE.get().m_49966_(),
								3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// From here the tests compare the block from m_60734_ with one Blocks field using ==. A
		// match therefore needs that exact block object rather than membership in a tag.
		sx = -1;
		for (int index51 = 0; index51 < 2; index51++) {
			sy = -3;
			for (int index52 = 0; index52 < 2; index52++) {
				sz = -1;
				for (int index53 = 0; index53 < 2; index53++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50652_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz),
								AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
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
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz),
								AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Each gated pass draws random once, before its loops. Either all 8 positions are
		// eligible, when random < 0.01 (about 1 chance in 100), or none is. For example, 0.004
		// lets every matching Blocks.f_50647_ become ROOTED_COBBLESTONE, while 0.5 leaves the
		// whole pass without effect.
		random = Math.random();
		sx = -1;
		for (int index57 = 0; index57 < 2; index57++) {
			sy = -3;
			for (int index58 = 0; index58 < 2; index58++) {
				sz = -1;
				for (int index59 = 0; index59 < 2; index59++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50647_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz),
									AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
						}
						// In gated passes sz advances only inside the random branch. When the roll
						// fails, the inner loop still runs its iterations but neither reads nor
						// writes. When it passes, sz steps -1 then 0, as in the ungated passes.
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// A separate roll is drawn for Blocks.f_50409_, so this pass fires independently of the
		// previous gated one.
		random = Math.random();
		sx = -1;
		for (int index60 = 0; index60 < 2; index60++) {
			sy = -3;
			for (int index61 = 0; index61 < 2; index61++) {
				sz = -1;
				for (int index62 = 0; index62 < 2; index62++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50409_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz),
									AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Four ungated exact-block passes follow, for f_220855_, f_220857_, f_220858_ and
		// f_152500_. All four write ROOTED_SCULK on the 8-position grid.
		sx = -1;
		for (int index63 = 0; index63 < 2; index63++) {
			sy = -3;
			for (int index64 = 0; index64 < 2; index64++) {
				sz = -1;
				for (int index65 = 0; index65 < 2; index65++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_220855_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_SCULK.get().m_49966_(),
								3);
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
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_SCULK.get().m_49966_(),
								3);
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
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_SCULK.get().m_49966_(),
								3);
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
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_SCULK.get().m_49966_(),
								3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Exact matches of Blocks.f_50034_ here, and of Blocks.f_50359_ in the next pass, become
		// RED_PLANT.
		sx = -1;
		for (int index75 = 0; index75 < 2; index75++) {
			sy = -3;
			for (int index76 = 0; index76 < 2; index76++) {
				sz = -1;
				for (int index77 = 0; index77 < 2; index77++) {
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
		// Only PARASITIC_WORM_NEST is converted here, to its rooted counterpart, so the nest's
		// identity is kept. As in the other rooting procedures, z runs 16 steps, from -1 to +14.
		sx = -1;
		for (int index81 = 0; index81 < 3; index81++) {
			sy = -3;
			for (int index82 = 0; index82 < 3; index82++) {
				sz = -1;
				// With 3 steps on x and y and 16 on z, this pass checks 144 positions. For a kill
				// at (10, 64, 20), z runs from 19 to 34 while y takes 61, 65 and 69.
				for (int index83 = 0; index83 < 16; index83++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == AbominationsInfectionModBlocks.PARASITIC_WORM_NEST.get()) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz),
								AbominationsInfectionModBlocks.ROOTED_PARASITIC_WORM_NEST.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// Gated passes for Blocks.f_49992_ and Blocks.f_49993_ write RED_ROOT_BLOCK. Each pass has
		// its own 1% roll.
		random = Math.random();
		sx = -1;
		for (int index84 = 0; index84 < 2; index84++) {
			sy = -3;
			for (int index85 = 0; index85 < 2; index85++) {
				sz = -1;
				for (int index86 = 0; index86 < 2; index86++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49992_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(),
									3);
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
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(),
									3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// This gated pass keeps two steps on x and y but takes 16 on z, giving 32 positions
		// checked only when the roll is under 0.01. For a kill at (10, 64, 20), z spans 19 to 34
		// while x stays at 9 and 10.
		random = Math.random();
		sx = -1;
		for (int index90 = 0; index90 < 2; index90++) {
			sy = -3;
			for (int index91 = 0; index91 < 2; index91++) {
				sz = -1;
				for (int index92 = 0; index92 < 16; index92++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152481_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(),
									3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// The three passes for f_50222_, f_50223_ and f_50224_ each write ROOTED_BRICKS under
		// their own roll. The chance that at least one fires is 1 - 0.99^3, about 3%, and the
		// chance that all three fire is about one in a million.
		random = Math.random();
		sx = -1;
		for (int index93 = 0; index93 < 2; index93++) {
			sy = -3;
			for (int index94 = 0; index94 < 2; index94++) {
				sz = -1;
				for (int index95 = 0; index95 < 16; index95++) {
					if (random < 0.01) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50222_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(),
									3);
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
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(),
									3);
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
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50224_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_49966_(),
									3);
						}
						sz = sz + 1;
					}
				}
				sy = sy + 4;
			}
			sx = sx + 1;
		}
		// The closing BLOOD and ParticleTypes.f_123755_ calls come after every block write. They
		// use a smaller final argument, 0.1, than the earlier bursts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 2, 2, 2, 0.1);
	}
}
