/*
 * Defines a hostile monster built for water, with GeckoLib animations. The constructor installs a
 * move control that turns yaw, pitch and speed toward the navigation target. The goal setup pairs
 * a melee attack with a long, ordered list of target classes. Three synced values are registered
 * with defaults, and the texture string is also kept in the save tag under "Texture". Spawn, kill
 * and per-tick hooks pass the entity's position to procedure classes. Two animation controllers
 * share the animationprocedure field: "movement" loops swim or run while it is "empty", and
 * "procedure" plays the named clip and sets the field back to "empty" once the clip stops.
 */
package net.mcreator.abominations_infection.entity;

import javax.annotation.Nullable;

import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.mcreator.abominations_infection.procedures.DeepAbominationThisEntityKillsAnotherOneProcedure;
import net.mcreator.abominations_infection.procedures.DeepGreatEaterOnEntityTickUpdateProcedure;
import net.mcreator.abominations_infection.procedures.GreatEaterOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class DeepGreatEaterEntity extends Monster implements GeoEntity {

   
    /**
     * Used when a spawn message arrives; it delegates to the registered DEEP_GREAT_EATER type so
     * both construction paths build the same entity.
     */
    public DeepGreatEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AbominationsInfectionModEntities.DEEP_GREAT_EATER.get(), world);
    }

    public DeepGreatEaterEntity(EntityType<DeepGreatEaterEntity> type, Level world) {
        super(type, world);
        f_21364_ = 10;
        this.m_21557_(false);
        this.m_274367_(3f);

        m_21530_();
        // Sets the path cost of WATER cells to zero, which matches the water-bound navigation
        // created in m_6037_.
        this.m_21441_(BlockPathTypes.WATER, 0.0f);
        // steers toward the wanted position, pitching up or down while in water
        this.f_21342_ = new MoveControl(this) {
    		public void m_8126_() {
    			// While m_20069_ holds, each call adds 0.005 to the vertical velocity, a slight
    			// upward drift.
    			if (DeepGreatEaterEntity.this.m_20069_())
    				DeepGreatEaterEntity.this.m_20256_(DeepGreatEaterEntity.this.m_20184_().m_82520_(0, 0.005, 0));
    				// Steering happens only while the operation is MOVE_TO and the navigation is
    				// not done. Otherwise the else branch zeroes speed and both movement inputs so
    				// the entity holds still.
    				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeepGreatEaterEntity.this.m_21573_().m_26571_()) {
    					double dx = this.f_24975_ - DeepGreatEaterEntity.this.m_20185_();
    					double dy = this.f_24976_ - DeepGreatEaterEntity.this.m_20186_();
    					double dz = this.f_24977_ - DeepGreatEaterEntity.this.m_20189_();
    					// Target yaw is atan2(dz, dx) in degrees minus 90. Example: a target
    					// straight along +z gives dx=0, dz=1, so atan2 is 90° and the yaw is 0.
    					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
    					// f1 is the speed modifier times the f22279 attribute value. With that
    					// attribute at 4 and a modifier of 1, f1 is 4.
    					float f1 = (float) (this.f_24978_ * DeepGreatEaterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
    					// Yaw turns at most 10 degrees per call toward f, and the body and head
    					// yaw are then copied from it so all three stay aligned.
    					DeepGreatEaterEntity.this.m_146922_(this.m_24991_(DeepGreatEaterEntity.this.m_146908_(), f, 10));
    					DeepGreatEaterEntity.this.f_20883_ = DeepGreatEaterEntity.this.m_146908_();
    					DeepGreatEaterEntity.this.f_20885_ = DeepGreatEaterEntity.this.m_146908_();
    					if (DeepGreatEaterEntity.this.m_20069_()) {
    						DeepGreatEaterEntity.this.m_7910_((float) DeepGreatEaterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
    						// Pitch is minus atan2 of the height difference over the horizontal
    						// distance, wrapped to ±180 and then clamped to ±85. Example: dy=1 and
    						// a horizontal distance of 1 give -45.
    						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
    						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
    						// Pitch turns at most 5 degrees per call, which is slower than the yaw
    						// limit.
    						DeepGreatEaterEntity.this.m_146926_(this.m_24991_(DeepGreatEaterEntity.this.m_146909_(), f2, 5));
    						// Forward input is scaled by the cosine of the pitch, so steep angles
    						// push forward less. At a pitch of 60°, forward is 0.5 × f1.
    						float f3 = Mth.m_14089_(DeepGreatEaterEntity.this.m_146909_() * ((float) Math.PI / 180F));
    						DeepGreatEaterEntity.this.m_21564_(f3 * f1);
    						// Vertical input grows with the raw height gap. For example, dy=2 and
    						// f1=4 give 8.
    						DeepGreatEaterEntity.this.m_21567_((float) (f1 * dy));
    					} else {
    						// When m_20069_ is false, speed falls to 5% of f1. For example, an f1
    						// of 4 gives 0.2.
    						DeepGreatEaterEntity.this.m_7910_(f1 * 0.05F);
    					}
    				} else {
    					DeepGreatEaterEntity.this.m_7910_(0);
    					DeepGreatEaterEntity.this.m_21567_(0);
    					DeepGreatEaterEntity.this.m_21564_(0);
    				}
    			}
    		};
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // These defaults apply until setters change them. TEXTURE starts as "textureeaterof",
        // which is also the value kept when a save tag lacks "Texture".
        this.f_19804_.m_135372_(SHOOT, false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE, "textureeaterof");
    }

    /**
     * Writes the synced value, so every copy of the entity that receives the data sees the new
     * texture name.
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
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21346_.m_25352_(1,
                (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Attack reach is the attacker's width squared plus the target's width. Example: a
                // width of 2 against a target of 0.6 gives 4.6.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new TryFindWaterGoal(this));
        // Target goals are tried in priority order, so the player classes come first, followed by
        // villagers, golems and then the animal and monster classes. Each goal uses the same
        // (false, true) flags.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, true));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, WaterAnimal.class, false, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Drowned.class, false, true));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Animal.class, false, true));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Husk.class, false, true));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Zombie.class, false, true));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Spider.class, false, true));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, false, true));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Pillager.class, false, true));
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Evoker.class, false, true));
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, true));
        // Random swimming runs at speed 0.5 with an interval of 40, and it ranks below the melee
        // attack and the water search.
        this.f_21345_.m_25352_(18, new RandomSwimmingGoal(this, 0.5, 40));
        this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(20, new BreathAirGoal(this));
        this.f_21345_.m_25352_(21, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returning false means the entity is never despawned for being far from players.
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        // The sound is looked up in the Forge registry by id on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:parasite_grunts"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:parasitehurtr"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:parasite_dies1"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage whose direct entity is a thrown potion or an effect cloud is refused, as are the
        // two listed damage types. All other damage goes to the superclass.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The superclass runs first, then the spawn procedure receives the position. The
        // superclass's group data is returned unchanged.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        GreatEaterOnInitialEntitySpawnProcedure.execute(world, x, y, z);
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
        // The texture is read only when the key exists; otherwise the default defined in m_8097_
        // stays.
        if (compound.m_128441_("Texture")) this.setTexture(compound.m_128461_("Texture"));
    }

 	/**
 	 * Synced accessors are registered against this class, and m_8097_ gives each of them its
 	 * default.
 	 */
 	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(DeepGreatEaterEntity.class, EntityDataSerializers.f_135035_);
 	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeepGreatEaterEntity.class, EntityDataSerializers.f_135030_);
 	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DeepGreatEaterEntity.class, EntityDataSerializers.f_135030_);
    
    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        // After the normal kill scoring, the procedure receives the killed entity and this
        // entity's position.
        DeepAbominationThisEntityKillsAnotherOneProcedure.execute(world, x, y, z, entity);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        // The tick procedure runs after the superclass tick and receives this entity. m_6210_ then
        // recomputes dimensions every tick.
        DeepGreatEaterOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
        this.m_6210_();
    }

    @Override
    public EntityDimensions m_6972_(Pose p_33597_) {
        // Scaling by 1 keeps the superclass dimensions for every pose.
        return super.m_6972_(p_33597_).m_20388_(1f);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    /**
     * Checks that the entity is not colliding with any blocks / liquids
     */
    public boolean m_6914_(LevelReader worldreader) {
        return worldreader.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

   
	public static void init() {
	}

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the standard mob attributes. The f22279 value of 4 is the one the move
        // control multiplies into f1, and swim speed is also set to 4.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 4);
        builder = builder.m_22268_(Attributes.f_22276_, 40);
        builder = builder.m_22268_(Attributes.f_22284_, 15);
        builder = builder.m_22268_(Attributes.f_22281_, 13);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(Attributes.f_22282_, 4);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 4);
        return builder;
    }

    private PlayState movementPredicate(AnimationState event) {
		// Movement clips play only when no procedure clip is requested. Any other value of
		// animationprocedure returns STOP and leaves the model to the "procedure" controller.
		if (animationprocedure.equals("empty")) {
			// Limb swing counts as movement outside the open range (-0.15, 0.15). Example: 0.2
			// triggers the swim loop even if isMoving is false.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) && !this.m_5912_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
		}
		// "run" plays only when m_5912_ holds and the entity is moving. Every other case falls
		// through to "swim".
		if(this.m_5912_() && event.isMoving()) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
        }
        return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
    }
    return PlayState.STOP;
	}
	/**
	 * Holds the value from the previous evaluation so a change of requested clip can be detected.
	 */
	String prevAnim = "empty";
	private PlayState procedurePredicate(AnimationState event) {
		// Plays the clip when one is requested and the controller has stopped, or when the
		// requested name differs from the previous one.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Once the clip has finished, the request is cleared to "empty" so the movement
			// controller takes over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Recorded on every path except the "empty" branch, which sets prevAnim itself before
		// returning.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// The death counter rises once per call. Because of the equality check, removal fires on
		// the call where it reaches exactly 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Plain field written by outside code to request a one-shot clip by name. "empty" means no
	 * request.
	 */
	public String animationprocedure = "empty";

	/**
	 * Reads the synced ANIMATION value.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}


	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}


	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use an 8-tick transition, and each has its own predicate.
		data.add(new AnimationController<GeoEntity>(this, "movement", 8, this::movementPredicate));
		data.add(new AnimationController<GeoEntity>(this, "procedure", 8, this::procedurePredicate));
	}




 	/**
 	 * Each instance creates its cache at construction, and the getter returns that same object
 	 * every time.
 	 */
 	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
  	@Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
     	return this.cache;
 	}
 	private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
}
