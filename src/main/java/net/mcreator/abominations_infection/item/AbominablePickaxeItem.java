/*
 * Iron-tier pickaxe that adds 1 to the tier's attack damage and uses an attack speed modifier of
 * -2.8.
 */
package net.mcreator.abominations_infection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AbominablePickaxeItem extends PickaxeItem {
	public AbominablePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
