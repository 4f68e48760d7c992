/*
 * When the entity's item (m_21205_ for living entities) is Items.f_42409_, this grants every
 * missing criterion of the "abominations_infection:erradicate" advancement, takes one such item
 * from a player, replaces the block with a falling ERRADICATER and plays "alarmmss". It then
 * queues work for 100 later that plays "nukee", sets off four explosions and spawns particles.
 * Every effect that needs a ServerLevel, ServerPlayer or Player is skipped for other types, so
 * only the block changes and the queued work always happen.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.AbominationsInfectionMod;
import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.mcreator.abominations_infection.init.AbominationsInfectionModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ErradicaterOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead, so only the item in
		// that stack decides whether anything happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abominations_infection:erradicate"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while m_8193_ is false, so a repeat use after the
				// advancement is complete does nothing here.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 30, 1, 1, 1, 0);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42409_);
				// The predicate matches by item alone, so any stack of f_42409_ qualifies, and the
				// count 1 limits removal to one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
			// The block is replaced before the falling entity is created, and the entity is
			// spawned at the same position carrying the ERRADICATER default state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AbominationsInfectionModBlocks.ERRADICATER.get().m_49966_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:alarmmss")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:alarmmss")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			// The lambda captures the original x, y, z, so the sound and explosions happen at the
			// clicked position even if the falling block has moved since.
			AbominationsInfectionMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:nukee")),
								SoundSource.NEUTRAL, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:nukee")), SoundSource.NEUTRAL, 4, 1,
								false);
					}
				}
				// The four explosions run in order with power 50, 30, 10 and then 1, each with a
				// null source and TNT interaction, and only when m_5776_ is false.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
				// G_54 uses count 1 with zero spread, while the later particle types use 10 or 25
				// with a spread of 3 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.G_54.get(), x, y, z, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.BSFR.get(), x, y, z, 10, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 25, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 25, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 25, 3, 3, 3, 0);
			});
		}
	}
}
