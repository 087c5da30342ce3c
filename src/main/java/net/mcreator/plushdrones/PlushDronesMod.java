/*
 * Mod entry point: its constructor takes the mod event bus and hands it the pending entries of the
 * sound, block, item and tab registries. Nothing in them is created until that bus later fires.
 */
package net.mcreator.plushdrones;

import net.mcreator.plushdrones.init.PlushDronesModBlocks;
import net.mcreator.plushdrones.init.PlushDronesModItems;
import net.mcreator.plushdrones.init.PlushDronesModSounds;
import net.mcreator.plushdrones.init.PlushDronesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plush_drones")
public class PlushDronesMod {
	public PlushDronesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlushDronesModSounds.REGISTRY.register(bus);
		PlushDronesModBlocks.REGISTRY.register(bus);
		PlushDronesModItems.REGISTRY.register(bus);
		PlushDronesModTabs.REGISTRY.register(bus);
	}
}
