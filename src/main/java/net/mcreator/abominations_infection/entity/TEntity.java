/*
 * An arrow projectile built on AbstractArrow that adds only its two ways of being constructed and
 * a spawn packet made by Forge.
 */
package net.mcreator.abominations_infection.entity;

import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TEntity extends AbstractArrow {
	public TEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for a spawn message; the entity type comes from the
		// AbominationsInfectionModEntities.T holder, not from the message.
		super(AbominationsInfectionModEntities.T.get(), world);
	}

	public TEntity(EntityType<? extends TEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Lets Forge's NetworkHooks build the spawn packet for this arrow.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
