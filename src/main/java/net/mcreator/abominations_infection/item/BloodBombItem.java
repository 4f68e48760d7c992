/*
 * On m_7203_, takes the stack in the used hand, shoots a BloodBombProjectileEntity from the player
 * with the argument 1f, applies m_41774_(1) to the stack and returns it through
 * InteractionResultHolder.m_19090_.
 */
package net.mcreator.abominations_infection.item;

import net.mcreator.abominations_infection.entity.BloodBombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodBombItem extends Item {
	public BloodBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot is fired only when world.m_5776_() is false, while m_41774_(1) runs on every
		// call.
		if (!world.m_5776_())
			BloodBombProjectileEntity.shoot(world, entity, 1f);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
