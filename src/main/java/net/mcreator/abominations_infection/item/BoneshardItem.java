/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abominations_infection.item;

import net.minecraft.world.item.Item;

public class BoneshardItem extends Item {
	public BoneshardItem() {
		super(new Item.Properties());
	}
}
