/*
 * An item with no behaviour of its own; its properties are given 64 and the common rarity.
 */
package net.mcreator.steelandothers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireballSpellItem extends Item {
	public FireballSpellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
