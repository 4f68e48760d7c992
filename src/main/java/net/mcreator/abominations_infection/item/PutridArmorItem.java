/*
 * Abstract base for four armour pieces that all use ArmorMaterials.IRON. Each nested class fixes
 * one ArmorItem.Type with default properties, so only those nested classes can be created.
 */
package net.mcreator.abominations_infection.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PutridArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot through type, and the material is always iron in this base.
	 */
	public PutridArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The nested classes take no arguments and differ only in the ArmorItem.Type they pass up.
	 */
	public static class Helmet extends PutridArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PutridArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PutridArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PutridArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
