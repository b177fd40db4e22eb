/*
 * Steel shovel with the same inline Tier values as the other steel tools; 1.5f and -3f are its own
 * damage and speed arguments.
 */
package net.mcreator.steelandothers.item;

import net.mcreator.steelandothers.init.SteelAndOthersModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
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
				// This matches stacks of the steel ingot, which the test checks. The ingot lookup
				// happens here on each call, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(SteelAndOthersModItems.STEELINGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
