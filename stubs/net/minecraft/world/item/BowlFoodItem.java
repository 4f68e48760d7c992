// Stand-in for Minecraft's BowlFoodItem: a food eaten out of a bowl, which is left over.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		super.m_5922_(stack, level, entity);
		// Always a bowl; Minecraft keeps the stack for players in creative mode.
		return new ItemStack(Items.f_42399_);
	}
}
