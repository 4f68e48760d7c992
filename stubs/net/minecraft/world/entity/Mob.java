// Stand-in for Minecraft's Mob: goals (kept, not run), a target, a move control that is ticked,
// navigation, and spawn finalisation. The stand-in has no AI: a mob attacks only when told to.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Unlike the game's mob, this tick runs neither the goal selectors nor navigation, only the move
 * control.
 */
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	private final PathNavigation navigation;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16)
				.add(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public boolean m_5912_() {
		return target != null;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/**
	 * The game's version returns true and checks persistence elsewhere; here persistence is folded
	 * into this answer.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	@Nullable
	public SoundEvent m_7515_() {
		return null;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	/**
	 * Only the attack-damage attribute counts here, while the game's doHurtTarget also adds
	 * enchantment damage, knockback and fire.
	 */
	public boolean doHurtTarget(Entity target) {
		return target.m_6469_(new DamageSource(DamageTypes.f_268566_, this), (float) m_21051_(Attributes.f_22281_).m_22135_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!noAi && isAlive())
			f_21342_.m_8126_();
	}
}
