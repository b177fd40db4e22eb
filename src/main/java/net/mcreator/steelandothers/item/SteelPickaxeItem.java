/*
 * Steel pickaxe sharing the steel tools' inline Tier values, with 1 and -2.8f as its own attack
 * damage and speed arguments.
 */
package net.mcreator.steelandothers.item;

import net.mcreator.steelandothers.init.SteelAndOthersModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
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
				// A fresh ingredient is built on each call, and the ingot registry object is read
				// only then. Building the pickaxe therefore does not need the ingot registered
				// yet.
				return Ingredient.m_43927_(new ItemStack(SteelAndOthersModItems.STEELINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
