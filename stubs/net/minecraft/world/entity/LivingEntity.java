// Stand-in for Minecraft's LivingEntity: attributes (health starts at max health), effects,
// hurt and death, held items. baseTick runs the death ticks while dead and ticks the effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Compared with the game there is no armour reduction, invulnerability time, knockback or loot:
 * hurt just subtracts the amount from health, and death only reports the kill to the causing
 * entity.
 */
public abstract class LivingEntity extends Entity {
	public int f_20919_;
	public float f_20883_;
	public float f_20885_;
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	private float speed;
	private float zza;
	private float yya;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, attributeSupplier::createInstance);
	}

	public float getMaxHealth() {
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		return maxHealth == null ? 0 : (float) maxHealth.m_22135_();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.getEffect());
		if (existing == null) {
			activeEffects.put(instance.getEffect(), instance);
			return true;
		}
		return existing.update(instance);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * The game reads armour from the armour attribute; here it is the sum of the defence of armour
	 * items worn in their own slot.
	 */
	public int getArmorValue() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (getItemBySlot(slot).m_41720_() instanceof ArmorItem item && item.getEquipmentSlot() == slot)
				armor += item.getDefense();
		return armor;
	}

	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41720_().getUseDuration();
	}

	/**
	 * The game's eat also plays a sound and applies food effects; here it only shrinks the stack
	 * by one.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public boolean m_6040_() {
		return false;
	}

	protected void m_6138_() {
	}

	protected void m_7324_(Entity entity) {
	}

	@Nullable
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent m_5592_() {
		return null;
	}

	protected void m_21226_() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The event is posted without the amount and its cancellation is ignored here, while
		// Forge's hurt returns false when the attack event is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (m_9236_().m_5776_() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		playSound(isDeadOrDying() ? m_5592_() : m_7975_(source));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected void die(DamageSource source) {
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	protected void playSound(@Nullable SoundEvent sound) {
		if (sound != null)
			m_9236_().m_5594_(null, blockPosition(), sound, SoundSource.HOSTILE, 1, 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (useItemRemaining > 0 && --useItemRemaining == 0) {
			ItemStack used = m_21120_(usedHand);
			m_21008_(usedHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (isDeadOrDying())
			m_6153_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect());
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !isRemoved())
			m_142687_(RemovalReason.KILLED);
	}
}
