// Stand-in for Minecraft's Vindicator: only a kind of mob that the mod's mobs may target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Vindicator extends Monster {
	protected Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}
}
