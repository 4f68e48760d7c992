// Stand-in for Minecraft's AreaEffectCloud: only a kind of entity whose damage the mod's mobs refuse.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
