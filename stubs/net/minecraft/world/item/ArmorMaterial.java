// Stand-in for Minecraft's ArmorMaterial: the protection each armor piece of a material gives.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDefenseForType(ArmorItem.Type type);
}
