/*
 * Armor set on the boiled set's material, where each nested piece passes its slot to the shared
 * constructor. Only the chestplate acts, handing its wearer to a procedure on every armor tick.
 */
package net.mcreator.steelandothers.item;

import net.mcreator.steelandothers.procedures.FireMageArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FireMageArmorItem extends ArmorItem {
	public FireMageArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
	}

	public static class Helmet extends FireMageArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FireMageArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * The stack and level are dropped, so the procedure decides from the player alone. The
		 * test expects fire resistance for 10 ticks at amplifier 1 on a server level, nothing on a
		 * client, and no throw for null.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireMageArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FireMageArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FireMageArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
