/*
 * Adds plush block offers to one villager profession's trade lists when Forge raises the trades
 * event. The class annotation subscribes the static handler on the Forge bus, so no manual
 * registration is needed.
 */
package net.mcreator.plushdrones.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlushDronesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is raised for each profession, and this check limits the offer to f_35597_.
		// get(5) picks that profession's level-5 list, and the four blocks add four offers.
		if (event.getType() == VillagerProfession.f_35597_) {
			// Each offer trades 30 Items.f_42616_ for one plush, allows 10 uses, grants 5
			// experience and applies a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(PlushDronesModBlocks.UZI_PLUSH.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(PlushDronesModBlocks.N_PLUSH.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(PlushDronesModBlocks.V_PLUSH.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(PlushDronesModBlocks.J_PLUSH.get()), 10, 5, 0.05F));
		}
	}
}
