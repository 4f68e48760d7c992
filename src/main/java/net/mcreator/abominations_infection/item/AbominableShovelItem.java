/*
 * Iron-tier shovel with an attack damage modifier of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.abominations_infection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AbominableShovelItem extends ShovelItem {
	public AbominableShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
