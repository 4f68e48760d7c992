/*
 * Turns a hurt injector into an enraged one and rallies nearby infection mobs against the
 * attacker. When both entities are present, the hurt entity is removed off the client, an
 * ENRANGED_INJECTOR is spawned at the given coordinates, and every entity in a 200-block-wide cube
 * around that point is checked against a fixed list of mob types. Each match that is a Mob gets
 * the attacker as its target, provided the attacker is a LivingEntity. Nothing is kept between
 * calls; all state lives in the world passed in.
 */
package net.mcreator.abominations_infection.procedures;

import java.util.Comparator;

import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InjectorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing attacker stops everything, including the removal and the respawn, so an
		// injector hurt by a source with no entity stays as it is.
		if (entity == null || sourceentity == null)
			return;
		// Removal is skipped when the level reports client side, but such a call still goes on to
		// the spawn check and the targeting below.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The spawn needs a ServerLevel; the coordinates become the block position containing
		// them, so x = 10.7, y = 64.2, z = -3.5 gives block 10, 64, -4.
		if (world instanceof ServerLevel _level)
			AbominationsInfectionModEntities.ENRANGED_INJECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a single point and is grown by 200 / 2d = 100.0 in every direction, so
		// it spans 200 blocks per axis; the filter accepts every entity, and the list is sorted by
		// squared distance from the point, so the nearest mobs are retargeted first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// Each check needs the entity to be both the listed type and a Mob, and the attacker
			// to be a LivingEntity; a non-living source such as a projectile owner that is not
			// living retargets nothing.
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.ParasiticWormEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// Types are tested with instanceof, so subclasses of a listed type match too, and an
			// entity matching more than one check has its target set once per match, each time to
			// the same attacker.
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.AbominationEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.BoneCrusherEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DevourerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DevourerHeadEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.GreatEaterEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.HumanoidEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.IncubatorEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.KeeperEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.ModdyEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.MotherEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.TrapperEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.FlugzeugEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.BloodSpitterEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.FlyingspitterEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.RagerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.TowerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// EnrangedInjectorEntity is on the list, so enraged injectors inside the box, which
			// may include the one just spawned, also turn on the attacker.
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.EnrangedInjectorEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.WormerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// Unlike MotherEntityIsHurtProcedure, this list has no BretuxEntity, SpikerEntity or
			// BiterEntity, so those mobs ignore an attack on an injector.
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepAbominationEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepDevourerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepGreatEaterEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepHumanoidEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepRagerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.EnrangedDeepInjectorEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.HalmecEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// The loop does not skip the attacker itself: an attacker that is one of these types
			// and lies inside the box is given itself as target.
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.VersukenEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
