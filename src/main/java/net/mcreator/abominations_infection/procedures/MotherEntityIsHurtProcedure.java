/*
 * Rallies nearby infection mobs against whoever hurt a mother. Given a point and the attacker, it
 * gathers the entities in a 100-block-wide cube around that point, nearest first, and for each one
 * that is one of a fixed list of mob types and is a Mob, sets its target to the attacker when the
 * attacker is a LivingEntity. Unlike InjectorEntityIsHurtProcedure it neither removes nor spawns
 * anything and takes no hurt entity.
 */
package net.mcreator.abominations_infection.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MotherEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Only a null attacker is rejected; a non-null attacker that is not a LivingEntity still
		// runs the whole search but matches no check, so no target changes.
		if (sourceentity == null)
			return;
		// The box is this single point grown by 100 / 2d = 50.0 on each side, so a mob centered 60
		// blocks away along one axis is left out.
		Vec3 _center = new Vec3(x, y, z);
		// There is no client-side check here, so the scan and retargeting run on whichever side
		// calls this.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// Matching relies on instanceof, so subclasses count; the Mob pattern is what allows
			// setting a target, and a mob matching several listed types is retargeted once per
			// match.
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.ParasiticWormEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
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
			// MotherEntity itself is on the list, so other mothers in range join in, and a mother
			// inside the box, including one at the given point, is pointed at the attacker as
			// well.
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
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.EnrangedInjectorEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.WormerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepAbominationEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// BretuxEntity, SpikerEntity and BiterEntity are checked only here, not in
			// InjectorEntityIsHurtProcedure, so they answer an attack on a mother but not one on
			// an injector.
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.BretuxEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.SpikerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.BiterEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepDevourerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepGreatEaterEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.EnrangedDeepInjectorEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepHumanoidEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.DeepRagerEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.HalmecEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// Nothing stops the attacker from matching: an attacker that is one of these types and
			// lies in the box is given itself as target.
			if ((entityiterator instanceof net.mcreator.abominations_infection.entity.VersukenEntity) && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
