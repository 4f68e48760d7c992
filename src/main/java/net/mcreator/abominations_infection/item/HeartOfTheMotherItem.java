/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abominations_infection.item;

import net.minecraft.world.item.Item;

public class HeartOfTheMotherItem extends Item {
	public HeartOfTheMotherItem() {
		super(new Item.Properties());
	}
}
