// Stand-in for Minecraft's BreathAirGoal (constructed only).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BreathAirGoal extends Goal {
	public BreathAirGoal(PathfinderMob mob) {
	}
}
