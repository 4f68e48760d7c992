/*
 * Given a position, an acting entity and the stack it used, gives each entity of the listed mod
 * classes within 125 blocks on every axis an 800-tick, level-one mob effect with particles hidden.
 * It then plays the mod's "core" sound at that point and damages the stack by 2, shrinking it when
 * that breaks it. For a server player it grants every open criterion of the "where" advancement,
 * and any player gets the item on a 500-tick cooldown. Effects are added only where the entity's
 * level is the server side, but the sound and the cooldown run on whichever side calls execute.
 */
package net.mcreator.abominations_infection.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.abominations_infection.entity.AbominationEntity;
import net.mcreator.abominations_infection.entity.BiterEntity;
import net.mcreator.abominations_infection.entity.BloodSpitterEntity;
import net.mcreator.abominations_infection.entity.BoneCrusherEntity;
import net.mcreator.abominations_infection.entity.BretuxEntity;
import net.mcreator.abominations_infection.entity.DeepAbominationEntity;
import net.mcreator.abominations_infection.entity.DeepDevourerEntity;
import net.mcreator.abominations_infection.entity.DeepGreatEaterEntity;
import net.mcreator.abominations_infection.entity.DeepHumanoidEntity;
import net.mcreator.abominations_infection.entity.DeepInfesterEntity;
import net.mcreator.abominations_infection.entity.DeepInjectorEntity;
import net.mcreator.abominations_infection.entity.DeepRagerEntity;
import net.mcreator.abominations_infection.entity.DevourerEntity;
import net.mcreator.abominations_infection.entity.DevourerHeadEntity;
import net.mcreator.abominations_infection.entity.DoomEggEntity;
import net.mcreator.abominations_infection.entity.DoomEggPhase2Entity;
import net.mcreator.abominations_infection.entity.DoomEggPhaseFiveEntity;
import net.mcreator.abominations_infection.entity.DoomEggPhaseSixEntity;
import net.mcreator.abominations_infection.entity.DoomEggPhasethreeEntity;
import net.mcreator.abominations_infection.entity.DoomEggphasefourEntity;
import net.mcreator.abominations_infection.entity.EnrangedDeepInjectorEntity;
import net.mcreator.abominations_infection.entity.EnrangedInjectorEntity;
import net.mcreator.abominations_infection.entity.Evolution2Entity;
import net.mcreator.abominations_infection.entity.Evolution3Entity;
import net.mcreator.abominations_infection.entity.EvolutionEntity;
import net.mcreator.abominations_infection.entity.FlugzeugEntity;
import net.mcreator.abominations_infection.entity.FlyingspitterEntity;
import net.mcreator.abominations_infection.entity.GreatEaterEntity;
import net.mcreator.abominations_infection.entity.HalmecEntity;
import net.mcreator.abominations_infection.entity.HumanoidEntity;
import net.mcreator.abominations_infection.entity.IncubatorEntity;
import net.mcreator.abominations_infection.entity.InjectorEntity;
import net.mcreator.abominations_infection.entity.InsectEntity;
import net.mcreator.abominations_infection.entity.KeeperEntity;
import net.mcreator.abominations_infection.entity.MegaMissileEntity;
import net.mcreator.abominations_infection.entity.MissileEntity;
import net.mcreator.abominations_infection.entity.ModdyEntity;
import net.mcreator.abominations_infection.entity.MotherEntity;
import net.mcreator.abominations_infection.entity.ParasiteMotherEntity;
import net.mcreator.abominations_infection.entity.ParasiticWormEntity;
import net.mcreator.abominations_infection.entity.RagerEntity;
import net.mcreator.abominations_infection.entity.SpikerEntity;
import net.mcreator.abominations_infection.entity.TowerEntity;
import net.mcreator.abominations_infection.entity.TrapperEntity;
import net.mcreator.abominations_infection.entity.VersukenEntity;
import net.mcreator.abominations_infection.entity.WaterEvolution2Entity;
import net.mcreator.abominations_infection.entity.WaterEvolution3Entity;
import net.mcreator.abominations_infection.entity.WaterEvolutionEntity;
import net.mcreator.abominations_infection.entity.WormerEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each call stands alone and
 * calls need no particular order.
 */
public class FlugzeugCoreRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the centre of both the search box and the sound. itemstack is used with no
	 * null check, so it must not be null. entity only decides the early return, the advancement
	 * step and the cooldown step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens: no effects, no sound, no damage and
		// no cooldown.
		if (entity == null)
			return;
		{
			// A zero-size box at the point, grown by 125 on each side, gives a cube 250 blocks
			// wide. For example, a click at x=10 covers x from -115 to 135, and the corners lie
			// farther than 125 blocks away in a straight line.
			final Vec3 _center = new Vec3(x, y, z);
			// The predicate accepts every entity, so players and unrelated mobs are collected too
			// and are dropped by the type checks below. Sorting by squared distance to the centre
			// only sets the order, nearest first, in which effects are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each check below is a separate if, not an else-if, so an entity that is an instance
			// of several listed classes gets the effect once for each matching check.
			for (Entity entityiterator : _entfound) {
				// Every branch has the same shape. The entity must also be a LivingEntity, since
				// only living entities hold mob effects, and its own level must not be the client
				// side.
				if (entityiterator instanceof ParasiticWormEntity) {
					// When execute runs on the client this guard fails for every entity, so the
					// loop still runs but changes nothing.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				// The effect in each branch lasts 800 ticks (40 seconds at the normal 20 ticks per
				// second). It has amplifier 0, meaning level I, and the two false flags make it
				// non-ambient with particles hidden.
				if (entityiterator instanceof AbominationEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				// A listed class that does not extend LivingEntity can never pass the inner
				// pattern match, so its instances are passed over without any error.
				if (entityiterator instanceof BoneCrusherEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DevourerEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DevourerHeadEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof GreatEaterEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof HumanoidEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof IncubatorEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof InjectorEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof InsectEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof KeeperEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof ModdyEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof MotherEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof TrapperEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				// FlugzeugEntity instances within the box are handled exactly like every other
				// listed type and receive the same effect.
				if (entityiterator instanceof FlugzeugEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof MissileEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				// The DoomEgg classes that follow are each tested on their own. A living instance
				// of any of them gets the same effect as the rest.
				if (entityiterator instanceof DoomEggEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DoomEggPhase2Entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DoomEggPhaseFiveEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DoomEggPhaseSixEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DoomEggPhasethreeEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DoomEggphasefourEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof BloodSpitterEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof FlyingspitterEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof RagerEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof TowerEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof MegaMissileEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof EnrangedInjectorEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof WormerEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof ParasiteMotherEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DeepAbominationEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof BretuxEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof SpikerEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof EvolutionEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				// Evolution2Entity instances, which their spawn procedure discards after a delay,
				// are affected only while they still exist in the level.
				if (entityiterator instanceof Evolution2Entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof Evolution3Entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof BiterEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DeepDevourerEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DeepGreatEaterEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DeepInfesterEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof WaterEvolutionEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof WaterEvolution2Entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof WaterEvolution3Entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DeepInjectorEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof EnrangedDeepInjectorEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DeepHumanoidEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof DeepRagerEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				if (entityiterator instanceof HalmecEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
				// This is the last check. An entity that matched none of the listed classes leaves
				// the loop untouched.
				if (entityiterator instanceof VersukenEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
				}
			}
		}
		// The sound plays whether or not any entity was affected, but only when the accessor is a
		// full Level.
		if (world instanceof Level _level) {
			// On the server a null player means nobody is excluded from the broadcast, so nearby
			// clients, including the acting player's, hear it.
			if (!_level.m_5776_()) {
				// Volume 1 and pitch 1. The sound event is looked up by its registry name on every
				// call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:core")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// On the client the sound plays locally for this client alone. The final false
				// turns off the distance-based delay.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:core")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		{
			// _ist refers to the same stack object as itemstack, so damaging and shrinking it
			// change the caller's stack directly.
			ItemStack _ist = itemstack;
			// hurt adds 2 damage, which unbreaking enchantments can reduce, using a fresh random
			// source and no player to credit. It returns true once damage reaches the item's
			// maximum, and it returns false for an item that cannot take damage.
			if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
				// Shrinking by 1 removes the broken item. For example, a one-item stack becomes
				// empty.
				_ist.m_41774_(1);
				// The damage value is reset to 0 so any items left in the stack start undamaged.
				_ist.m_41721_(0);
			}
		}
		// Only a server player carries advancement data, so this step is skipped on the client and
		// for entities that are not players.
		if (entity instanceof ServerPlayer _player) {
			// The advancement is fetched by id from the server's advancement store.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abominations_infection:where"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is left alone. Otherwise every criterion still open is
			// awarded, which completes it in one step.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Any player, on either side, gets the item put on cooldown for 500 ticks, which is 25
		// seconds at 20 ticks per second. The cooldown is keyed by item, so every stack of that
		// item is blocked, not just this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
