/*
 * Exercises the mod against the stub game: tab filling, every steel tool's ingredient and the fire
 * mage chestplate's effect. Example.load must run once first, since each registry object's get
 * throws until its registry is posted.
 */
import static net.mcreator.steelandothers.init.SteelAndOthersModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.steelandothers.procedures.FireMageArmorChestplateTickEventProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class SteelAndOthersModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void loadsAndFillsTabs() {
		assertEquals("block_of_steel", BLOCK_OF_STEEL.getId().m_135815_());
		// The building blocks tab must hold exactly the steel block item, while a tab no listener
		// handles, such as ingredients, comes back empty.
		assertEquals(List.of(BLOCK_OF_STEEL.get()), Example.tab(f_256788_));
		List<Item> combat = Example.tab(f_256797_), tools = Example.tab(f_256869_);
		// The indices pin the order the tab listener adds items in: the boots are the 14th combat
		// entry and the hoe is the 4th tool.
		assertEquals(14, combat.size());
		assertEquals(FIRE_MAGE_ARMOR_BOOTS.get(), combat.get(13));
		assertEquals(4, tools.size());
		assertEquals(STEEL_HOE.get(), tools.get(3));
		assertEquals(List.of(), Example.tab("ingredients"));
	}

	@Test
	void steelToolsRepairWithSteelIngot() {
		for (Item tool : List.of(STEEL_PICKAXE.get(), STEEL_AXE.get(), STEEL_SWORD.get(), STEEL_SHOVEL.get(), STEEL_HOE.get()))
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(STEELINGOT.get())));
	}

	@Test
	void fireMageChestplateGivesFireResistanceOnServerOnly() {
		// The two levels differ only in the client flag. The client player is fed to the procedure
		// directly, not through the chestplate.
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		Item chestplate = FIRE_MAGE_ARMOR_CHESTPLATE.get();
		chestplate.onArmorTick(new ItemStack(chestplate), server.m_9236_(), server);
		FireMageArmorChestplateTickEventProcedure.execute(client);
		assertEquals(Map.of(MobEffects.f_19607_, new MobEffectInstance(MobEffects.f_19607_, 10, 1)), server.effects);
		assertEquals(Map.of(), client.effects);
		// Passes as long as a null player does not throw.
		FireMageArmorChestplateTickEventProcedure.execute(null);
	}
}
