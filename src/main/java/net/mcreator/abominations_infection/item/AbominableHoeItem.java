/*
 * Iron-tier hoe with an attack damage modifier of -2 and an attack speed modifier of -1.
 */
package net.mcreator.abominations_infection.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AbominableHoeItem extends HoeItem {
	public AbominableHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
