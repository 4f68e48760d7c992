// Stand-in for Minecraft's Husk: only a kind of mob that the mod's mobs may target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Husk extends Zombie {
	protected Husk(EntityType<? extends Husk> type, Level level) {
		super(type, level);
	}
}
