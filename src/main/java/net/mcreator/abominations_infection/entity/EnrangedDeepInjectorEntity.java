/*
 * A hostile, water-bound monster that swims toward its target with a custom steering controller,
 * attacks players, villagers, golems, animals and several monster types in melee, and ignores
 * three damage types. Its spawn, hurt, kill and tick events each call a separate procedure class.
 * A texture name is kept in synced entity data and saved with the entity. Animation runs through
 * two GeckoLib controllers: one loops an idle clip, and the other plays a one-shot clip requested
 * by writing its name into the synced ANIMATION entry.
 */
package net.mcreator.abominations_infection.entity;

import javax.annotation.Nullable;

import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.mcreator.abominations_infection.procedures.BretuxOnEntityTickUpdateProcedure;
import net.mcreator.abominations_infection.procedures.EnragedInjectorEntityIsHurtProcedure;
import net.mcreator.abominations_infection.procedures.EnrangedDeepInjectorOnInitialEntitySpawnProcedure;
import net.mcreator.abominations_infection.procedures.EnrangedDeepInjectorThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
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

public class EnrangedDeepInjectorEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(EnrangedDeepInjectorEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation request; "undefined" means none is pending, and procedurePredicate consumes
	 * and resets it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EnrangedDeepInjectorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, also written to and read from the "Texture" tag when the entity is
	 * saved and loaded.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EnrangedDeepInjectorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Name of the procedure clip now playing; "empty" means none, which is what lets the movement
	 * controller run.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;

	public EnrangedDeepInjectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the Forge spawn message, pairing with the spawn packet from
		// NetworkHooks.
		this(AbominationsInfectionModEntities.ENRANGED_DEEP_INJECTOR.get(), world);
	}

	public EnrangedDeepInjectorEntity(EntityType<EnrangedDeepInjectorEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 24;
		m_21557_(false);
		m_274367_(1.1F);
		m_21530_();
		// Gives the WATER path type a weight of 0 so the navigator does not avoid water cells.
		m_21441_(BlockPathTypes.WATER, 0);
		// Steers toward the navigation target, pitching up or down while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// A small upward push of 0.005 each call while in water.
				if (EnrangedDeepInjectorEntity.this.m_20069_())
					EnrangedDeepInjectorEntity.this.m_20256_(EnrangedDeepInjectorEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move is requested and the navigator still has a path;
				// otherwise the else branch zeroes all speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !EnrangedDeepInjectorEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - EnrangedDeepInjectorEntity.this.m_20185_();
					double dy = this.f_24976_ - EnrangedDeepInjectorEntity.this.m_20186_();
					double dz = this.f_24977_ - EnrangedDeepInjectorEntity.this.m_20189_();
					// Converts atan2 to degrees and subtracts 90 to get a yaw. Example: target
					// straight along +X (dx=1, dz=0) gives atan2 = 0, so yaw = -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the move speed modifier times the speed attribute. With attribute 2
					// and the melee goal's 1.8, f1 = 3.6.
					float f1 = (float) (this.f_24978_ * EnrangedDeepInjectorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per call toward the target yaw; body and head then
					// copy the result.
					EnrangedDeepInjectorEntity.this.m_146922_(this.m_24991_(EnrangedDeepInjectorEntity.this.m_146908_(), f, 10));
					EnrangedDeepInjectorEntity.this.f_20883_ = EnrangedDeepInjectorEntity.this.m_146908_();
					EnrangedDeepInjectorEntity.this.f_20885_ = EnrangedDeepInjectorEntity.this.m_146908_();
					if (EnrangedDeepInjectorEntity.this.m_20069_()) {
						EnrangedDeepInjectorEntity.this.m_7910_((float) EnrangedDeepInjectorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from height over horizontal distance, negated. Example: dy=1
						// with horizontal distance 1 gives 45 degrees, so f2 = -45 before the
						// clamp to ±85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						EnrangedDeepInjectorEntity.this.m_146926_(this.m_24991_(EnrangedDeepInjectorEntity.this.m_146909_(), f2, 5));
						// Scaling forward speed by the cosine of the pitch slows horizontal motion
						// on steep climbs; at 60 degrees it is halved.
						float f3 = Mth.m_14089_(EnrangedDeepInjectorEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						EnrangedDeepInjectorEntity.this.m_21564_(f3 * f1);
						// Vertical speed grows with the raw height difference, so a target 2
						// blocks up at f1 = 3.6 gives 7.2.
						EnrangedDeepInjectorEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the mob crawls at 5 percent of f1, for example 3.6 × 0.05 =
						// 0.18.
						EnrangedDeepInjectorEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					EnrangedDeepInjectorEntity.this.m_7910_(0);
					EnrangedDeepInjectorEntity.this.m_21567_(0);
					EnrangedDeepInjectorEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the default for each synced entry; the ANIMATION default must be "undefined",
		// or procedurePredicate would treat it as a request.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "texturdeepinjectotooor");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet goes through Forge so the client builds the entity with the
		// PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The navigator plans paths through water, which the custom MoveControl then follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is its own width squared plus the target's width. Example:
				// width 1 against a target of width 0.6 gives 1.6, about 1.26 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this));
		// Target goals are tried by priority number, lower first, so players are chosen over
		// villagers, animals and monsters.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Drowned.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Animal.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Husk.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Spider.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Evoker.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Vindicator.class, false, true));
		this.f_21345_.m_25352_(18, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(19, new BreathAirGoal(this));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so no player distance makes it eligible to despawn.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:bloodyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:bloodydie"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the immunity checks, so it fires even for damage that is then
		// ignored.
		EnragedInjectorEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// These three damage types return false and apply no damage.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent finishes its spawn setup before the spawn procedure runs at the mob's
		// position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EnrangedDeepInjectorOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the tag has no "Texture" entry, the default texture from the synced data is kept.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Gives the kill procedure both the victim and this mob.
		EnrangedDeepInjectorThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}


	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure gets only the world and position, not the entity.
		BretuxOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// A scale of 1 keeps the parent's dimensions for every pose.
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

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// The equality test removes the body once, on the 20th call after death begins.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();

		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This speed attribute is the base value that the MoveControl multiplies into f1.
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 10.7);
		builder = builder.m_22268_(Attributes.f_22281_, 27);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.9);
		// Swim speed set through the Forge attribute.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// The looping "otheridle" clip plays, moving or not, only while no procedure clip is
		// active; otherwise this controller stops so the two do not fight.
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && (event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("otheridle"));
			}

			return event.setAndContinue(RawAnimation.begin().thenLoop("otheridle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Last procedure clip name this predicate saw, used to detect when a new clip was requested.
	 */
	String prevAnim = "empty";
	private PlayState procedurePredicate(AnimationState event) {
		// Copies a pending request into animationprocedure and clears the synced value, so the
		// same request is taken only once.
		if (!this.getSyncedAnimation().equals("undefined")) {
			this.animationprocedure = this.getSyncedAnimation();
			this.setAnimation("undefined");
		}
		// Starts or keeps a clip when one is set and the controller has stopped, or when a
		// different name than last time arrives.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!(this.animationprocedure.equals(prevAnim)) && !this.animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is stopped after the clip is set, the clip is taken as finished.
			// The name returns to "empty" and the idle controller takes over on the next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Example: setAnimation("bite") gives animationprocedure = "bite" on the next call. Since
		// prevAnim was "empty", the controller resets and plays "bite", and prevAnim becomes
		// "bite".
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes a clip name for procedurePredicate to pick up on its next call.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 8 ticks; "movement" handles idle and "procedure" handles
		// one-shot clips.
		data.add(new AnimationController<>(this, "movement", 8, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 8, this::procedurePredicate));

	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
