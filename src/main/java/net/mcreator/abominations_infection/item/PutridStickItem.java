/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abominations_infection.item;

import net.minecraft.world.item.Item;

public class PutridStickItem extends Item {
	public PutridStickItem() {
		super(new Item.Properties());
	}
}
