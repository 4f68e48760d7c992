// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials the mod's armor uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(2, 5, 6, 2);

	private final int[] defense;

	ArmorMaterials(int boots, int leggings, int chestplate, int helmet) {
		this.defense = new int[] { boots, leggings, chestplate, helmet };
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
