/*
 * When something is hurt by sourceentity, this finds every entity in a box around (x, y, z),
 * nearest first. Each one that is one of eight listed creature types and a Mob gets m_6710_ called
 * with the attacker. It then rolls a 1-in-1000 chance of giving the attacker two status effects.
 * Nothing is kept between calls: each run works only from its arguments and a fresh Math.random
 * roll.
 */
package net.mcreator.abominations_infection.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.abominations_infection.entity.DeepAbominationEntity;
import net.mcreator.abominations_infection.entity.DeepDevourerEntity;
import net.mcreator.abominations_infection.entity.DeepGreatEaterEntity;
import net.mcreator.abominations_infection.entity.DeepHumanoidEntity;
import net.mcreator.abominations_infection.entity.DeepRagerEntity;
import net.mcreator.abominations_infection.entity.EnrangedDeepInjectorEntity;
import net.mcreator.abominations_infection.entity.HalmecEntity;
import net.mcreator.abominations_infection.entity.VersukenEntity;
import net.mcreator.abominations_infection.init.AbominationsInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeepInfesterEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null attacker ends the call before the search, so neither the m_6710_ calls nor the
		// effect roll can run.
		if (sourceentity == null)
			return;
		
		double random = 0;

		{
			// Every deep creature within 50 blocks turns on the attacker
			Vec3 _center = new Vec3(x, y, z);
			// The box starts with zero size at the centre and is widened by m_82400_(50.0). The
			// filter e -> true keeps every entity type. Sorting on m_20238_ to the centre puts the
			// closest entity first, so nearer creatures receive m_6710_ before farther ones.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// These are separate ifs, not else-ifs, so a creature that is an instance of more
				// than one listed type gets m_6710_ once per match. If sourceentity is not a
				// LivingEntity, none of the eight branches fire.
				if (entityiterator instanceof DeepAbominationEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				if (entityiterator instanceof DeepDevourerEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				if (entityiterator instanceof DeepGreatEaterEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				if (entityiterator instanceof EnrangedDeepInjectorEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				if (entityiterator instanceof DeepHumanoidEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				if (entityiterator instanceof DeepRagerEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				if (entityiterator instanceof HalmecEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				if (entityiterator instanceof VersukenEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
		random = Math.random();
		// Math.random returns a value in [0, 1), so 0.001 gives one chance in 1000 per call. This
		// single roll decides both effects below.
		if (random < 0.001) {
			// Each effect lasts 100 ticks at amplifier 0, with both boolean flags false. It is
			// added only when m_5776_ on the attacker's level returns false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AbominationsInfectionModMobEffects.DISORIENTATED.get(), 100, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
		}
	}
}
