/*
 * Makes every mob of 24 listed types in a box around (x, y, z) target the given source entity. A
 * single 1% roll then decides whether that source also gets two status effects. The targeting and
 * both effects need the source to be a LivingEntity; for any other source the search still runs
 * but nothing changes. The effects are added only off the client.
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
import net.mcreator.abominations_infection.entity.DevourerEntity;
import net.mcreator.abominations_infection.entity.DevourerHeadEntity;
import net.mcreator.abominations_infection.entity.EnrangedInjectorEntity;
import net.mcreator.abominations_infection.entity.FlugzeugEntity;
import net.mcreator.abominations_infection.entity.FlyingspitterEntity;
import net.mcreator.abominations_infection.entity.GreatEaterEntity;
import net.mcreator.abominations_infection.entity.HumanoidEntity;
import net.mcreator.abominations_infection.entity.IncubatorEntity;
import net.mcreator.abominations_infection.entity.KeeperEntity;
import net.mcreator.abominations_infection.entity.ModdyEntity;
import net.mcreator.abominations_infection.entity.MotherEntity;
import net.mcreator.abominations_infection.entity.ParasiticWormEntity;
import net.mcreator.abominations_infection.entity.RagerEntity;
import net.mcreator.abominations_infection.entity.SpikerEntity;
import net.mcreator.abominations_infection.entity.TowerEntity;
import net.mcreator.abominations_infection.entity.TrapperEntity;
import net.mcreator.abominations_infection.entity.WormerEntity;
import net.mcreator.abominations_infection.init.AbominationsInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ParasiteMotherEntityIsHurtProcedure {
	/**
	 * A null source returns before the search. x, y and z only set the centre of the search box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double random = 0;
		// This one centre serves both as the box origin and as the point that distances are
		// measured from for the sort.
		Vec3 _center = new Vec3(x, y, z);
		// The box is a zero-size point grown by 50 in every direction, so it covers 100 by 100 by
		// 100 blocks. The list is sorted nearest first, though every match is targeted regardless
		// of order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Each found entity is tested against all 24 types in turn; a class that passes more than
		// one test gets m_6710_ once per passing test, each time with the same source.
		for (Entity entityiterator : _entfound) {
			// Each test also needs the match to be a Mob, the type m_6710_ is called on, and the
			// source to be a LivingEntity, the type passed to it.
			if (entityiterator instanceof ParasiticWormEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof AbominationEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof BoneCrusherEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof DevourerEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof DevourerHeadEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof GreatEaterEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof HumanoidEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof IncubatorEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof KeeperEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof ModdyEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof MotherEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof TrapperEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof FlugzeugEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof BloodSpitterEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof FlyingspitterEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof RagerEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof TowerEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof EnrangedInjectorEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof WormerEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof DeepAbominationEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof BretuxEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof SpikerEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof BiterEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// Last of the 24 types; any entity that is none of them, players included, is left
			// untouched.
			if (entityiterator instanceof DeepDevourerEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
		// One draw decides both effects together: below 0.01 (a 1% chance) the source gets both,
		// otherwise it gets neither.
		random = Math.random();
		if (random < 0.01) {
			// DISORIENTATED lasts 220 ticks, about 11 seconds at 20 ticks per second, at amplifier
			// 0, the first level; it is not ambient and its particles are shown.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AbominationsInfectionModMobEffects.DISORIENTATED.get(), 220, 0, false, true));
			// The vanilla f_19610_ effect lasts 120 ticks, about 6 seconds, also at the first
			// level; like the first effect, it is added only when the source is not on the client.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, true));
		}
	}
}
