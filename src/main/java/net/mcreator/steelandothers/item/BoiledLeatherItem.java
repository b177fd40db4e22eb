/*
 * A plain item with no behaviour of its own; its constructor only sets properties.
 */
package net.mcreator.steelandothers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoiledLeatherItem extends Item {
	public BoiledLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
