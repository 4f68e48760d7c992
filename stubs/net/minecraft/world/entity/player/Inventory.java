// Stand-in for Minecraft's Inventory: the player's 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/**
	 * Searches only the 36 slots and the given container; Minecraft's also searches armor, offhand
	 * and the carried item.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = maxCount < 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
				found += maxCount == 0 ? stack.getCount() : taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
				if (maxCount > 0 && found >= maxCount)
					return found;
			}
		return found;
	}
}
