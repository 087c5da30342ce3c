/*
 * JUnit tests that load the mod once and then check what its registries produced: block and sound
 * ids in order, the item behind each block, the creative tab's icon, contents and title
 * translation, and the villager trades. Every test reads the same static registries filled in
 * load(), so the tests do not depend on each other's order.
 */
package net.mcreator.plushdrones;

import static net.mcreator.plushdrones.init.PlushDronesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.plushdrones.init.PlushDronesModTabs;
import net.mcreator.plushdrones.init.PlushDronesModTrades;
import net.mcreator.plushdrones.item.LOGOItem;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlushDronesModTest {
	@BeforeAll
	static void load() {
		// Constructing the mod only queues each registry's entries on the mod bus; posting that
		// bus once creates them, so every later get() finds its value.
		new PlushDronesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersTheFivePlushBlocks() {
		// Comparing the printed key set pins both which ids exist and their insertion order.
		assertEquals("[plush_drones:uzi_plush, plush_drones:n_plush, plush_drones:j_plush, plush_drones:v_plush, plush_drones:cyn_plush]", ForgeRegistries.BLOCKS.keySet().toString());
	}

	@Test
	void eachPlushBlockIsPlacedByTheItemOfItsId() {
		// m_5456_ finds the item made for each block, and that item prints its registry id, so
		// every block's item must share the block's id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.toString(), block.m_5456_().toString()));
		assertInstanceOf(LOGOItem.class, LOGO.get());
	}

	@Test
	void eachSoundEventHasItsRegistryId() {
		assertEquals("[plush_drones:biteme, plush_drones:anything, plush_drones:nothing, plush_drones:pen, plush_drones:imagoodfriend, plush_drones:mirrorstairs]",
				ForgeRegistries.SOUND_EVENTS.keySet().toString());
		// Each sound's own location must equal the key it was stored under.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void tabShowsTheLogoThenThePlushes() throws Exception {
		var tab = PlushDronesModTabs.PLUSH_DRONES.get();
		// Calling the icon supplier here; its stack must hold the LOGO item itself, checked by
		// identity.
		assertSame(LOGO.get(), tab.icon.get().item());
		// displayItems runs the tab's generator, so this fixes both contents and order: the logo
		// first, then the five plushes.
		assertEquals(List.of(LOGO.get(), UZI_PLUSH.get(), N_PLUSH.get(), J_PLUSH.get(), V_PLUSH.get(), CYN_PLUSH.get()), tab.displayItems());
		// Reads the English lang file from the classpath and only checks that the title key
		// appears in it as a quoted string.
		String lang = new String(getClass().getResourceAsStream("/assets/plush_drones/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}

	@Test
	void onlyAMasterShepherdSellsPlushes() {
		VillagerTradesEvent shepherd = new VillagerTradesEvent(VillagerProfession.f_35597_);
		// Any profession other than shepherd must end up with no offers at any level.
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		PlushDronesModTrades.registerTrades(shepherd);
		PlushDronesModTrades.registerTrades(farmer);
		// Expects four level-5 offers in the order Uzi, N, V, J, each costing 30 emeralds with 10
		// uses, 5 xp and a 0.05 price multiplier; remove(5) takes that list out, so the loop below
		// checks that every other level is empty.
		assertEquals(List.of(UZI_PLUSH, N_PLUSH, V_PLUSH, J_PLUSH).stream().map(item -> new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(item.get()), 10, 5, 0.05F)).toList(),
				shepherd.getTrades().remove(5));
		for (VillagerTradesEvent event : List.of(shepherd, farmer))
			event.getTrades().values().forEach(offers -> assertTrue(offers.isEmpty()));
	}
}
