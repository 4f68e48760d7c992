/*
 * This runs when an entity first spawns. It starts the "spawn" animation on an
 * EnrangedDeepInjectorEntity, adds a MobEffectInstance, plays a sound at (x, y, z), and schedules
 * twenty delayed world.m_46796_ calls that use the RED_ROOT_BLOCK state. Only the animation, the
 * effect and the sound happen inside execute. The scheduled lambdas run later through
 * AbominationsInfectionMod.queueServerWork. The steps match
 * EnragedInjectorOnInitialEntitySpawnProcedure except for the entity class tested before setting
 * the animation.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.AbominationsInfectionMod;
import net.mcreator.abominations_infection.entity.EnrangedDeepInjectorEntity;
import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class EnrangedDeepInjectorOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on a null entity means none of the twenty tasks are queued and no sound
		// plays.
		if (entity == null)
			return;
		// Entities of any other class skip only this step and still get the effect, the scheduled
		// calls and the sound.
		if (entity instanceof EnrangedDeepInjectorEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		// The effect has duration 60, amplifier 10 and both flags false. It is added only when
		// m_5776_ on the entity's level returns false. Its duration of 60 is the same number as
		// the final delay below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
		// The delays step by 3 from 3 up to 60, so there are 20 tasks: (60 − 3) / 3 + 1 = 20. Each
		// lambda holds world, x, y and z rather than the entity, so every m_46796_ call lands at
		// the spawn point however the entity moves afterwards. Each lambda also recomputes the
		// BlockPos and the m_49956_ id of the m_49966_ state when it runs.
		AbominationsInfectionMod.queueServerWork(3, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(6, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(9, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(12, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(15, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(18, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(21, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(24, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(27, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(30, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(33, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(36, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(39, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(42, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(45, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(48, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(51, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(54, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		AbominationsInfectionMod.queueServerWork(57, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		// This is the final scheduled call. The entries are listed one by one instead of built in
		// a loop, so a different span or spacing needs the delays and the entry count above
		// changed by hand.
		AbominationsInfectionMod.queueServerWork(60, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
		});
		// The sound runs straight away rather than through the queue, so it comes before any
		// delayed m_46796_ call. If world is not a Level, the sound is skipped but the queued
		// tasks remain. m_5594_ is used when m_5776_ is false and m_7785_ otherwise, each with 0.5
		// and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:diging")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:diging")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
	}
}
