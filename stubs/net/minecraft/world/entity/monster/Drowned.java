// Stand-in for Minecraft's Drowned: only a kind of mob that the mod's mobs may target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Drowned extends Zombie {
	protected Drowned(EntityType<? extends Drowned> type, Level level) {
		super(type, level);
	}
}
