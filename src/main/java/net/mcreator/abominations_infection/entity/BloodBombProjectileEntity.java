/*
 * Defines an arrow-based projectile and a static helper that builds one for a shooter, aims it
 * from the shooter's rotation, and adds it to the world.
 */
package net.mcreator.abominations_infection.entity;

import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodBombProjectileEntity extends AbstractArrow {
	/**
	 * Takes the entity type from the BLOOD_BOMB_PROJECTILE registry entry, not from the packet, so
	 * packet-built instances get the same type as those built on the server.
	 */
	public BloodBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbominationsInfectionModEntities.BLOOD_BOMB_PROJECTILE.get(), world);
	}

	public BloodBombProjectileEntity(EntityType<? extends BloodBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BloodBombProjectileEntity(EntityType<? extends BloodBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The projectile is given the shooter, aimed with speed power * 2 (power 1.5 gives 3.0) and
	 * zeros in the other two numeric slots, and only then passed to m_7967_. Its motion is
	 * therefore set before it joins the world. The same instance is returned to the caller.
	 */
	public static BloodBombProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		BloodBombProjectileEntity entityarrow = new BloodBombProjectileEntity(AbominationsInfectionModEntities.BLOOD_BOMB_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
