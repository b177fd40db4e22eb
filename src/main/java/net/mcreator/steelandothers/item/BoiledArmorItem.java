/*
 * Armor set whose four nested pieces differ only in slot. Each no-argument constructor passes its
 * slot to the shared constructor, which fixes the material and fresh default properties. The
 * material is the same constant the fire mage set uses, and no piece overrides anything.
 */
package net.mcreator.steelandothers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BoiledArmorItem extends ArmorItem {
	public BoiledArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
	}

	public static class Helmet extends BoiledArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BoiledArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoiledArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BoiledArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
