// Stands in for the game loading the mod.
import net.mcreator.plushdrones.PlushDronesMod;
import net.mcreator.plushdrones.init.PlushDronesModTabs;
import net.mcreator.plushdrones.init.PlushDronesModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new PlushDronesMod();
		// Forge would fire registration itself; here one post of the shared bus runs every queued
		// entry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		var tab = PlushDronesModTabs.PLUSH_DRONES.get();
		System.out.println("tab " + tab.title.key() + ": " + tab.displayItems());
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35597_);
		PlushDronesModTrades.registerTrades(event);
		System.out.println("shepherd offers by level: " + event.getTrades());
	}
}
