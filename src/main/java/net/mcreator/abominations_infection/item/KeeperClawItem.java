/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abominations_infection.item;

import net.minecraft.world.item.Item;

public class KeeperClawItem extends Item {
	public KeeperClawItem() {
		super(new Item.Properties());
	}
}
