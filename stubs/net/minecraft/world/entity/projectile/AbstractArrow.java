// Stand-in for Minecraft's AbstractArrow: a projectile that flies by its motion, slowed by air and
// pulled down, and hurts the first living entity in its path other than its owner (more the faster
// it flies), or stops at the first block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	/**
	 * Ignores inaccuracy and the shooter's motion; Minecraft adds random spread and the shooter's
	 * movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double degreesToRadians = Math.PI / 180;
		double x = -Math.sin(yRot * degreesToRadians) * Math.cos(xRot * degreesToRadians);
		double y = -Math.sin((xRot + roll) * degreesToRadians);
		double z = Math.cos(yRot * degreesToRadians) * Math.cos(xRot * degreesToRadians);
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	@Override
	protected boolean isMovedByMotion() {
		return true;
	}

	@Override
	public void m_8119_() {
		Vec3 from = position();
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new AABB(from, position()).m_82400_(0.3), e -> e != owner && e.isAlive())) {
			double speed = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
			// There is no random critical bonus, unlike Minecraft's critical arrows.
			target.m_6469_(new DamageSource(DamageTypes.f_268739_, this, owner == null ? this : owner), (float) Math.ceil(speed * baseDamage));
			m_146870_();
			return;
		}
		// The arrow is removed on entering a block; in Minecraft it sticks there.
		if (!m_9236_().m_8055_(blockPosition()).isAir() || ++life >= 1200)
			m_146870_();
		m_20256_(new Vec3(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99));
	}
}
