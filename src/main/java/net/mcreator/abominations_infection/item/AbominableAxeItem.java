/*
 * Iron-tier axe whose m_7579_ override runs the superclass version first and then passes the hit
 * entity to AbominableAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.abominations_infection.item;

import net.mcreator.abominations_infection.procedures.AbominableAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class AbominableAxeItem extends AxeItem {
	public AbominableAxeItem() {
		// Adds 6 to the tier's attack damage and applies -3.1 as the attack speed modifier.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored and returned, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbominableAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
