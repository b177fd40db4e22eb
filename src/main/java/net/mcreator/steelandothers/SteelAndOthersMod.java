/*
 * Entry point for the steel_and_others mod. Its constructor only hooks the block, item and tab
 * deferred registers onto the mod event bus. None of their entries exist until the loader later
 * fires the matching registry events.
 */
package net.mcreator.steelandothers;

import net.mcreator.steelandothers.init.SteelAndOthersModBlocks;
import net.mcreator.steelandothers.init.SteelAndOthersModItems;
import net.mcreator.steelandothers.init.SteelAndOthersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steel_and_others")
public class SteelAndOthersMod {
	public SteelAndOthersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelAndOthersModBlocks.REGISTRY.register(bus);
		SteelAndOthersModItems.REGISTRY.register(bus);
		SteelAndOthersModTabs.REGISTRY.register(bus);
	}
}
