// Stand-in for Minecraft's Goal: a behaviour a mob may run. The stand-in keeps goals but runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
