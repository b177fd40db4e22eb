/*
 * Creates the item register for the steel_and_others namespace and declares the mod's items:
 * tools, materials, a spell item, the steel block's item form and three armor sets of four pieces
 * each. Each entry pairs a path with a supplier, so no item is built until item registration runs.
 * The block item helper reads an entry of the block register, which is already filled by then
 * because Forge registers blocks before items.
 */
package net.mcreator.steelandothers.init;

import net.mcreator.steelandothers.item.BoiledArmorItem;
import net.mcreator.steelandothers.item.BoiledLeatherItem;
import net.mcreator.steelandothers.item.FireMageArmorItem;
import net.mcreator.steelandothers.item.FireballSpellItem;
import net.mcreator.steelandothers.item.SteelArmorItem;
import net.mcreator.steelandothers.item.SteelAxeItem;
import net.mcreator.steelandothers.item.SteelHoeItem;
import net.mcreator.steelandothers.item.SteelPickaxeItem;
import net.mcreator.steelandothers.item.SteelShovelItem;
import net.mcreator.steelandothers.item.SteelSwordItem;
import net.mcreator.steelandothers.item.SteelingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelAndOthersModItems {
	/**
	 * Sharing the block register's namespace keeps the steel block's item id equal to the block's
	 * own id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel_and_others");
	/**
	 * Paths must be unique within this register; registering the same path twice throws at that
	 * register call, which here runs during class initialization.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Helmet, chestplate, leggings and boots are nested classes of one armor class, each
	 * registered under its own path; the boiled and fire mage sets below follow the same pattern.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> BOILED_LEATHER = REGISTRY.register("boiled_leather", () -> new BoiledLeatherItem());
	public static final RegistryObject<Item> BOILED_ARMOR_HELMET = REGISTRY.register("boiled_armor_helmet", () -> new BoiledArmorItem.Helmet());
	public static final RegistryObject<Item> BOILED_ARMOR_CHESTPLATE = REGISTRY.register("boiled_armor_chestplate", () -> new BoiledArmorItem.Chestplate());
	public static final RegistryObject<Item> BOILED_ARMOR_LEGGINGS = REGISTRY.register("boiled_armor_leggings", () -> new BoiledArmorItem.Leggings());
	public static final RegistryObject<Item> BOILED_ARMOR_BOOTS = REGISTRY.register("boiled_armor_boots", () -> new BoiledArmorItem.Boots());
	public static final RegistryObject<Item> FIREBALL_SPELL = REGISTRY.register("fireball_spell", () -> new FireballSpellItem());
	/**
	 * Referencing the block register's entry here makes that class initialize first, and the
	 * helper reuses the block's path, so this entry becomes steel_and_others:block_of_steel
	 * without the path being written twice.
	 */
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(SteelAndOthersModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> FIRE_MAGE_ARMOR_HELMET = REGISTRY.register("fire_mage_armor_helmet", () -> new FireMageArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("fire_mage_armor_chestplate", () -> new FireMageArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_MAGE_ARMOR_LEGGINGS = REGISTRY.register("fire_mage_armor_leggings", () -> new FireMageArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_MAGE_ARMOR_BOOTS = REGISTRY.register("fire_mage_armor_boots", () -> new FireMageArmorItem.Boots());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read right away; block.get() sits inside the supplier because the block
		// entry stays empty until block registration has run, and reading it at class load would
		// throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
