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
	 * Turns every listed abomination within 50 blocks against the source, then gives the source a
	 * one-percent chance of being disoriented and blinded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double random = 0;
		Vec3 _center_26 = new Vec3(x, y, z);
		// The box is a zero-size point grown by 50 in every direction, so it covers 100 by 100 by
		// 100 blocks. The list is sorted nearest first, though every match is targeted regardless
		// of order.
		List<Entity> _entfound_26 = world.m_6443_(Entity.class, new AABB(_center_26, _center_26).m_82400_(50), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_26))).toList();
		for (Entity entityiterator : _entfound_26) {
			// Each check requires a listed mob type and a living source. A non-living source makes
			// every check fail, so no mob gets a target. A new type must be added here to join in.
			if (entityiterator instanceof ParasiticWormEntity && entityiterator instanceof Mob _entToAttack && sourceentity instanceof LivingEntity _ent)
				_entToAttack.m_6710_(_ent);
			if (entityiterator instanceof AbominationEntity && entityiterator instanceof Mob _entToAttack2 && sourceentity instanceof LivingEntity _ent2)
				_entToAttack2.m_6710_(_ent2);
			if (entityiterator instanceof BoneCrusherEntity && entityiterator instanceof Mob _entToAttack3 && sourceentity instanceof LivingEntity _ent3)
				_entToAttack3.m_6710_(_ent3);
			if (entityiterator instanceof DevourerEntity && entityiterator instanceof Mob _entToAttack4 && sourceentity instanceof LivingEntity _ent4)
				_entToAttack4.m_6710_(_ent4);
			if (entityiterator instanceof DevourerHeadEntity && entityiterator instanceof Mob _entToAttack5 && sourceentity instanceof LivingEntity _ent5)
				_entToAttack5.m_6710_(_ent5);
			if (entityiterator instanceof GreatEaterEntity && entityiterator instanceof Mob _entToAttack6 && sourceentity instanceof LivingEntity _ent6)
				_entToAttack6.m_6710_(_ent6);
			if (entityiterator instanceof HumanoidEntity && entityiterator instanceof Mob _entToAttack7 && sourceentity instanceof LivingEntity _ent7)
				_entToAttack7.m_6710_(_ent7);
			if (entityiterator instanceof IncubatorEntity && entityiterator instanceof Mob _entToAttack8 && sourceentity instanceof LivingEntity _ent8)
				_entToAttack8.m_6710_(_ent8);
			if (entityiterator instanceof KeeperEntity && entityiterator instanceof Mob _entToAttack9 && sourceentity instanceof LivingEntity _ent9)
				_entToAttack9.m_6710_(_ent9);
			if (entityiterator instanceof ModdyEntity && entityiterator instanceof Mob _entToAttack10 && sourceentity instanceof LivingEntity _ent10)
				_entToAttack10.m_6710_(_ent10);
			if (entityiterator instanceof MotherEntity && entityiterator instanceof Mob _entToAttack11 && sourceentity instanceof LivingEntity _ent11)
				_entToAttack11.m_6710_(_ent11);
			if (entityiterator instanceof TrapperEntity && entityiterator instanceof Mob _entToAttack12 && sourceentity instanceof LivingEntity _ent12)
				_entToAttack12.m_6710_(_ent12);
			if (entityiterator instanceof FlugzeugEntity && entityiterator instanceof Mob _entToAttack13 && sourceentity instanceof LivingEntity _ent13)
				_entToAttack13.m_6710_(_ent13);
			if (entityiterator instanceof BloodSpitterEntity && entityiterator instanceof Mob _entToAttack14 && sourceentity instanceof LivingEntity _ent14)
				_entToAttack14.m_6710_(_ent14);
			if (entityiterator instanceof FlyingspitterEntity && entityiterator instanceof Mob _entToAttack15 && sourceentity instanceof LivingEntity _ent15)
				_entToAttack15.m_6710_(_ent15);
			if (entityiterator instanceof RagerEntity && entityiterator instanceof Mob _entToAttack16 && sourceentity instanceof LivingEntity _ent16)
				_entToAttack16.m_6710_(_ent16);
			if (entityiterator instanceof TowerEntity && entityiterator instanceof Mob _entToAttack17 && sourceentity instanceof LivingEntity _ent17)
				_entToAttack17.m_6710_(_ent17);
			if (entityiterator instanceof EnrangedInjectorEntity && entityiterator instanceof Mob _entToAttack18 && sourceentity instanceof LivingEntity _ent18)
				_entToAttack18.m_6710_(_ent18);
			if (entityiterator instanceof WormerEntity && entityiterator instanceof Mob _entToAttack19 && sourceentity instanceof LivingEntity _ent19)
				_entToAttack19.m_6710_(_ent19);
			if (entityiterator instanceof DeepAbominationEntity && entityiterator instanceof Mob _entToAttack20 && sourceentity instanceof LivingEntity _ent20)
				_entToAttack20.m_6710_(_ent20);
			if (entityiterator instanceof BretuxEntity && entityiterator instanceof Mob _entToAttack21 && sourceentity instanceof LivingEntity _ent21)
				_entToAttack21.m_6710_(_ent21);
			if (entityiterator instanceof SpikerEntity && entityiterator instanceof Mob _entToAttack22 && sourceentity instanceof LivingEntity _ent22)
				_entToAttack22.m_6710_(_ent22);
			if (entityiterator instanceof BiterEntity && entityiterator instanceof Mob _entToAttack23 && sourceentity instanceof LivingEntity _ent23)
				_entToAttack23.m_6710_(_ent23);
			if (entityiterator instanceof DeepDevourerEntity && entityiterator instanceof Mob _entToAttack24 && sourceentity instanceof LivingEntity _ent24)
				_entToAttack24.m_6710_(_ent24);
		}
		random = Math.random();
		// The roll happens once per call, whether or not any mob was found.
		if (random < 0.01) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AbominationsInfectionModMobEffects.DISORIENTATED.get(), 220, 0, false, true));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, true));
		}
	}
}
