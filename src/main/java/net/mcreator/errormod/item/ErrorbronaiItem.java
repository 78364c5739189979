/*
 * Abstract armour base fixed to ArmorMaterials.DIAMOND. Each nested class only picks its
 * ArmorItem.Type and passes fresh default properties, so protection and durability all come from
 * the diamond material.
 */
package net.mcreator.errormod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The four armour pieces, on the diamond material.
 */
public abstract class ErrorbronaiItem extends ArmorItem {
	/**
	 * The material is fixed here and cannot be set by subclasses.
	 */
	public ErrorbronaiItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ErrorbronaiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ErrorbronaiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ErrorbronaiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ErrorbronaiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
