// Stand-in for Minecraft's Packet: only the type; the stand-in has no network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
