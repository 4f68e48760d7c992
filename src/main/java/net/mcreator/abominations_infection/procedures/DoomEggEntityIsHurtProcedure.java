/*
 * Turns nearby infection mobs against whatever hit the egg and, rarely, disorients that attacker.
 * Every entity near (x, y, z) is tested against a fixed list of mod entity types. Each match that
 * is also a Mob gets sourceentity passed to m_6710_. After the scan, one random roll decides
 * whether the attacker gets the Disorientated effect. No state is kept between calls, so each hit
 * works only from the current world.
 */
package net.mcreator.abominations_infection.procedures;

import java.util.ArrayList;
import java.util.Comparator;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for execute, which takes the position to search around and the entity that
 * dealt the hit.
 */
public class DoomEggEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source there is no one to target or disorient, so nothing happens, not even
		// the mob scan.
		if (sourceentity == null)
			return;
		// Holds the one roll drawn after the scan; its starting 0 is never compared. The scan
		// starts from the single-point box at (x, y, z), widened by m_82400_(50), and keeps every
		// Entity. It sorts them by m_20238_ distance to that point and copies the result into a
		// new ArrayList, so the loop walks a fixed snapshot from nearest to farthest.
		double random = 0;
		// Make every nearby infection mob target the source entity
		for (Entity entityiterator : new ArrayList<>(world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(50), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList())) {
			// Each test needs three things at once: the entity is the named mod type, it is a Mob,
			// and the source is a LivingEntity. A non-living source therefore fails every test,
			// and the loop changes nothing. The tests are not chained with else, so an entity that
			// matched more than one listed type would just get the same target again.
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
			// The type list ends here; any entity type not named in these tests is left alone,
			// even inside the box.
			if (entityiterator instanceof DeepDevourerEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
		// A fresh Math.random() value in [0, 1) is drawn once per hit, after all targeting, so the
		// chance does not depend on how many mobs were found.
		random = Math.random();
		// Below 0.003 means about 3 hits in 1000 trigger the effect; a roll of 0.002 passes and
		// 0.004 does not.
		if (random < 0.003) {
			// Applied only on the server side: Disorientated for 200 ticks, about ten seconds at
			// 20 ticks per second, at amplifier 0, not ambient and with its icon shown.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AbominationsInfectionModMobEffects.DISORIENTATED.get(), 200, 0, false, true));
		}
	}
}
