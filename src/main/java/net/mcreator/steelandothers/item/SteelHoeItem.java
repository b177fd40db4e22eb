/*
 * Defines a hoe whose tier is an anonymous class returning fixed values, with the steel ingot as
 * its ingredient; the constructor passes 0, 1f and default properties.
 */
package net.mcreator.steelandothers.item;

import net.mcreator.steelandothers.init.SteelAndOthersModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingot entry is looked up on each call rather than when the tier object is
				// created.
				return Ingredient.m_43927_(new ItemStack(SteelAndOthersModItems.STEELINGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
