// The game's part: loads the mod as Forge does, fills four tabs and ticks a player.
import java.util.*;
import net.mcreator.steelandothers.SteelAndOthersMod;
import net.mcreator.steelandothers.init.SteelAndOthersModItems;
import net.mcreator.steelandothers.init.SteelAndOthersModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static void load() {
		new SteelAndOthersMod();
		BUS.addListener(BuildCreativeModeTabContentsEvent.class, SteelAndOthersModTabs::buildTabContentsVanilla);
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(registry);
	}

	static List<Item> tab(String key) {
		List<Item> entries = new ArrayList<>();
		// Tabs fill only when this posts an event, unlike Forge, which fires it itself while
		// building each tab.
		BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public static void main(String[] args) {
		load();
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, "ingredients"))
			System.out.println(key + ": " + tab(key).stream().map(item -> item.getClass().getName().replaceAll(".*\\.", "")).toList());
		Player player = new Player(new Level(false));
		Item chestplate = SteelAndOthersModItems.FIRE_MAGE_ARMOR_CHESTPLATE.get();
		chestplate.onArmorTick(new ItemStack(chestplate), player.m_9236_(), player);
		System.out.println("fire mage chestplate gives: " + player.effects);
	}
}
