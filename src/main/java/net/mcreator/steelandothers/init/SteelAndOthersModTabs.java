/*
 * Adds the mod's registered blocks and items to three existing creative tabs as each tab's
 * contents are built. The class subscribes to the mod event bus, so the static handler runs once
 * for each tab build event. It compares the event's tab key with three vanilla tab keys and adds a
 * fixed list of entries for the one that matches.
 */
package net.mcreator.steelandothers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelAndOthersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steel_and_others");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned, so equal
		// keys are the same object; any tab not matched below gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The steel block is passed through its block entry, so this relies on the block item
			// registered under the same path in the item register.
			tabData.m_246326_(SteelAndOthersModBlocks.BLOCK_OF_STEEL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// .get() succeeds here because tab contents are built only after the registries have
			// been filled.
			tabData.m_246326_(SteelAndOthersModItems.STEEL_SWORD.get());
			tabData.m_246326_(SteelAndOthersModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(SteelAndOthersModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SteelAndOthersModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SteelAndOthersModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(SteelAndOthersModItems.BOILED_ARMOR_HELMET.get());
			tabData.m_246326_(SteelAndOthersModItems.BOILED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SteelAndOthersModItems.BOILED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SteelAndOthersModItems.BOILED_ARMOR_BOOTS.get());
			tabData.m_246326_(SteelAndOthersModItems.FIREBALL_SPELL.get());
			tabData.m_246326_(SteelAndOthersModItems.FIRE_MAGE_ARMOR_HELMET.get());
			tabData.m_246326_(SteelAndOthersModItems.FIRE_MAGE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SteelAndOthersModItems.FIRE_MAGE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SteelAndOthersModItems.FIRE_MAGE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SteelAndOthersModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(SteelAndOthersModItems.STEEL_AXE.get());
			tabData.m_246326_(SteelAndOthersModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(SteelAndOthersModItems.STEEL_HOE.get());
		}
	}
}
