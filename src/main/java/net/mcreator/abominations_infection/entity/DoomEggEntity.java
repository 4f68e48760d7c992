/*
 * Defines a hostile GeckoLib-animated mob that runs custom procedures when damaged and on every
 * update. The EntityType constructor does the setup, and the spawn-packet constructor feeds it the
 * DOOM_EGG registry entry. m_8097_ seeds the synced TEXTURE with "doom_egg" for getTexture.
 * m_8099_ installs targeting and action goals. m_6469_ calls DoomEggEntityIsHurtProcedure before
 * the inherited damage handling, and m_6075_ calls DoomEggOnEntityTickUpdateProcedure after the
 * inherited update. One controller alternates between looping idle and walk clips.
 */
package net.mcreator.abominations_infection.entity;

import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.mcreator.abominations_infection.procedures.DoomEggEntityIsHurtProcedure;
import net.mcreator.abominations_infection.procedures.DoomEggOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DoomEggEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key; each instance gets its own value, defaulted in m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DoomEggEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and delegates with the DOOM_EGG registry type.
	 */
	public DoomEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbominationsInfectionModEntities.DOOM_EGG.get(), world);
	}

	public DoomEggEntity(EntityType<DoomEggEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "doom_egg");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * f_21346_ receives retaliation at priority 1 and nearest-Player targeting at 3, with no sight
	 * or reachability requirement. f_21345_ receives melee at 2 with speed modifier 1.2, stroll at
	 * 4 and looking around at 5.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// f_25540_'s m_20205_ is squared and the target's is added as is: 1.2 and 0.6 give
				// 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * The hurt procedure runs before super.m_6469_, so it fires on every call, including ones the
	 * superclass then refuses. It gets source.m_7639_() rather than the source itself, and super's
	 * boolean is returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DoomEggEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * The base update runs before DoomEggOnEntityTickUpdateProcedure, which receives m_9236_(),
	 * the three m_2018x/m_20189_ values and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DoomEggOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides three attributes, returning the builder unbuilt for
	 * the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * Idle needs both conditions: not moving and limb swing strictly between -0.15 and 0.15. A
	 * still entity with swing 0.05 idles, and one with swing 0.15 walks.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
