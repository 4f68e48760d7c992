/*
 * A water-bound hostile mob with GeckoLib animation. A custom move control and water path
 * navigation drive its movement, while its goal lists pick melee targets among many mob classes.
 * Three synced values carry a shoot flag, an animation name and a texture name; only the texture
 * is written to and read from saved NBT. On spawn, on each update and on kills it hands its level
 * and position to external procedures. Two animation controllers share the `animationprocedure`
 * string: "movement" runs only while it is "empty", and "procedure" plays a named clip once, then
 * sets it back to "empty".
 */
package net.mcreator.abominations_infection.entity;

import javax.annotation.Nullable;

import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.mcreator.abominations_infection.procedures.DeepAbominationThisEntityKillsAnotherOneProcedure;
import net.mcreator.abominations_infection.procedures.DeepHumanoidOnEntityTickUpdateProcedure;
import net.mcreator.abominations_infection.procedures.GreatEaterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeepHumanoidEntity extends Monster implements GeoEntity {
	/**
	 * Synced keys that are registered once per class; the values for each instance are set up in
	 * m_8097_ and read or written through `f_19804_`.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(DeepHumanoidEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeepHumanoidEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DeepHumanoidEntity.class,
			EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Holds the one-shot clip name for the "procedure" controller; "empty" means none is pending,
	 * and it then hands control back to the "movement" controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet contents and builds the entity from the registered DEEP_HUMANOID type, so
	 * that clients can create it from the packet made in m_5654_.
	 */
	public DeepHumanoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbominationsInfectionModEntities.DEEP_HUMANOID.get(), world);
	}

	public DeepHumanoidEntity(EntityType<DeepHumanoidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// swims toward the move target in water, crawls slowly on land
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, each call adds 0.005 to vertical velocity, so the entity drifts
				// slowly upward even when it has no move target.
				if (DeepHumanoidEntity.this.m_20069_())
					DeepHumanoidEntity.this.m_20256_(DeepHumanoidEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only when a MOVE_TO operation is active and the navigation check
				// `m_26571_()` is false; otherwise the else branch zeroes all three movement
				// inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeepHumanoidEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DeepHumanoidEntity.this.m_20185_();
					double dy = this.f_24976_ - DeepHumanoidEntity.this.m_20186_();
					double dz = this.f_24977_ - DeepHumanoidEntity.this.m_20189_();
					// Yaw from atan2(dz, dx) in degrees, minus 90. Example: a target due +z (dx=0,
					// dz=1) gives atan2=90°, so f=0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Base speed is `f_24978_` times the current value of the speed attribute.
					// With `f_24978_` 1.0 and the attribute's 1.5 from createAttributes, f1 = 1.5.
					float f1 = (float) (this.f_24978_
							* DeepHumanoidEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f by at most a step of 10 per call, and body and head yaw
					// are then copied from it so that all three stay aligned.
					DeepHumanoidEntity.this.m_146922_(this.m_24991_(DeepHumanoidEntity.this.m_146908_(), f, 10));
					DeepHumanoidEntity.this.f_20883_ = DeepHumanoidEntity.this.m_146908_();
					DeepHumanoidEntity.this.f_20885_ = DeepHumanoidEntity.this.m_146908_();
					if (DeepHumanoidEntity.this.m_20069_()) {
						DeepHumanoidEntity.this.m_7910_((float) DeepHumanoidEntity.this
								.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch points at the target's height over its horizontal distance; it is
						// wrapped, then clamped to [-85, 85] and stepped by 5 per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz))
								* (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DeepHumanoidEntity.this.m_146926_(this.m_24991_(DeepHumanoidEntity.this.m_146909_(), f2, 5));
						// Forward input is f1 scaled by the cosine of pitch, and vertical input is
						// f1 times dy. A target 2 blocks up at f1=1.5 gives 3.0, so this input is
						// not bounded by the speed.
						float f3 = Mth.m_14089_(DeepHumanoidEntity.this.m_146909_() * ((float) Math.PI / 180F));
						DeepHumanoidEntity.this.m_21564_(f3 * f1);
						DeepHumanoidEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land the speed is cut to 5% of f1, for example 1.5 × 0.05 = 0.075.
						DeepHumanoidEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					DeepHumanoidEntity.this.m_7910_(0);
					DeepHumanoidEntity.this.m_21567_(0);
					DeepHumanoidEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values: no shoot, animation "undefined", and texture "texturedeephumanoid". The
		// texture default is what remains when saved NBT has no "Texture" key.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "texturedeephumanoid");
	}

	/**
	 * Writing through the synced data lets the texture change reach clients, where getTexture
	 * reads it back.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Path finding uses water navigation; the constructor's zero water cost and
		// TryFindWaterGoal keep the mob heading for water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Melee reach squared is this mob's width squared plus the target's width; for a width of
		// 1.0 against a target 0.6 wide, that is 1.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this));
		// Each target goal is built with false for mustSee and true for mustReach. Lower numbers
		// take priority, so a mob that hurt this one (priority 1) comes before every listed class.
		this.f_21346_.m_25352_(4,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.player.Player.class, false, true));
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal(this, net.minecraft.server.level.ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.npc.Villager.class, false, true));
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.animal.AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.animal.WaterAnimal.class, false, true));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Drowned.class, false, true));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.animal.Animal.class, false, true));
		this.f_21346_.m_25352_(11,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Husk.class, false, true));
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Zombie.class, false, true));
		this.f_21346_.m_25352_(13,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Spider.class, false, true));
		this.f_21346_.m_25352_(14,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.npc.WanderingTrader.class, false, true));
		this.f_21346_.m_25352_(15,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Pillager.class, false, true));
		this.f_21346_.m_25352_(16,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Evoker.class, false, true));
		this.f_21346_.m_25352_(17,
				new NearestAttackableTargetGoal(this, net.minecraft.world.entity.monster.Vindicator.class, false, true));
		// Wandering swims with speed modifier 1 and interval 40, below the attack and
		// water-seeking goals.
		this.f_21345_.m_25352_(18, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(19, new BreathAirGoal(this));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:parasite_growls"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:parasite_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:parasite_dies1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without calling super for damage whose direct source is a thrown potion or
		// an area effect cloud, and also for the two listed damage types. All other damage goes to
		// the normal handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged; the spawn procedure only gets the level and
		// the spawn coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GreatEaterOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is saved. The SHOOT and ANIMATION values and the `animationprocedure`
		// field are not written, so they start fresh after loading.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only overwrites the texture if the key exists, so older saves keep the constructor
		// default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// After normal kill handling, the killed entity and this mob's position go to the kill
		// procedure.
		DeepAbominationThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(),
				this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super so the procedure sees this update's position, then m_6210_ is called on
		// every pass.
		DeepHumanoidOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(),
				this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1f leaves the superclass dimensions unchanged; the factor is where a size
		// change would go.
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The speed attribute and SWIM_SPEED are both 1.5, which is the base the move control
		// multiplies; changing either changes swim and crawl speed.
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 55);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// While no one-shot clip is pending, "idle" loops if the mob is not moving and limb swing
		// is within ±0.15; otherwise "swim" loops. A pending clip stops this controller.
		if (this.animationprocedure.equals("empty")) {
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
		}
		return PlayState.STOP;
	}

	/**
	 * The clip name seen on the last pass of procedurePredicate, used to notice that
	 * `animationprocedure` has changed.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Starts a clip when one is pending and the controller has stopped, or when a different
		// non-empty name has been set since the last pass.
		if ((!this.animationprocedure.equals("empty")
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Reset only on a name change, so a new request can cut into a clip that is already
			// running instead of waiting for it.
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the one-shot clip has ended and the controller reports STOPPED, the name is
			// cleared to "empty" so the movement controller takes over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		// Records the current name, or "empty" if the clip just finished, so the next pass can
		// tell a new request from the same clip still playing.
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		this.f_20919_++;
		// Counts up by one per call and removes the entity with reason KILLED when the count
		// reaches exactly 20, then calls m_21226_.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION string; the animation predicates here only use the local
	 * `animationprocedure` field, not this value.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use transition length 11; their predicates divide the work by whether
		// `animationprocedure` is "empty".
		data.add(new AnimationController(this, "movement", 11, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 11, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
