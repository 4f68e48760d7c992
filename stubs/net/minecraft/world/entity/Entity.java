// Stand-in for Minecraft's Entity: position, motion, rotation, synced data and removal. A tick runs
// m_6075_ (baseTick); a plain entity then moves by its motion only if it says so (isMovedByMotion).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Entities here have no collision, fluid or physics step, unlike the game's. Position changes only
 * through setPos, or by adding the motion each tick when isMovedByMotion is true.
 */
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private float maxUpStep;
	private EntityDimensions dimensions;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public AABB getBoundingBox() {
		float half = dimensions.width() / 2;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.height(), z + half);
	}

	public double m_20238_(Vec3 point) {
		return position().distanceToSqr(point);
	}

	/**
	 * Here this is only a check that the block at the entity's block position is water, while the
	 * game's isInWater reflects fluid touching the bounding box.
	 */
	public boolean m_20069_() {
		return level.m_8055_(blockPosition()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	/**
	 * The game's tick only runs baseTick; moving by motion is this stub's own step.
	 */
	public void m_8119_() {
		m_6075_();
		if (isMovedByMotion())
			setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
	}

	public void m_6075_() {
	}

	protected boolean isMovedByMotion() {
		return false;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
