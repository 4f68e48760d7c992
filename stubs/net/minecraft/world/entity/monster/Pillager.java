// Stand-in for Minecraft's Pillager: only a kind of mob that the mod's mobs may target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pillager extends Monster {
	protected Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
