// Stand-in for Minecraft's SpawnGroupData: only the type.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
