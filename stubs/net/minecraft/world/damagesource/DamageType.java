// Stand-in for Minecraft's DamageType: only the type of the damage-type keys.
package net.minecraft.world.damagesource;

public class DamageType {
}
