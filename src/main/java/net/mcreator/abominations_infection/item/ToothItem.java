/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abominations_infection.item;

import net.minecraft.world.item.Item;

public class ToothItem extends Item {
	public ToothItem() {
		super(new Item.Properties());
	}
}
