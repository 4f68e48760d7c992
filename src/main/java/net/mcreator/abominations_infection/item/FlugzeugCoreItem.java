/*
 * Item whose properties get m_41503_(100). Its m_6225_ override hands the clicked context to
 * FlugzeugCoreRightclickedOnBlockProcedure.
 */
package net.mcreator.abominations_infection.item;

import net.mcreator.abominations_infection.procedures.FlugzeugCoreRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FlugzeugCoreItem extends Item {
	public FlugzeugCoreItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored. The procedure receives m_43725_, the three coordinates
		// of m_8083_, m_43723_ and m_43722_, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		FlugzeugCoreRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
