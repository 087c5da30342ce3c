/*
 * Registers one creative tab whose icon and contents come from the item and block handles. Every
 * lookup sits inside a supplier or lambda, so it runs only when the tab is built or filled, after
 * the items exist.
 */
package net.mcreator.plushdrones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlushDronesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plush_drones");
	public static final RegistryObject<CreativeModeTab> PLUSH_DRONES = REGISTRY.register("plush_drones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plush_drones.plush_drones")).m_257737_(() -> new ItemStack(PlushDronesModItems.LOGO.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PlushDronesModItems.LOGO.get());
						tabData.m_246326_(PlushDronesModBlocks.UZI_PLUSH.get().m_5456_());
						tabData.m_246326_(PlushDronesModBlocks.N_PLUSH.get().m_5456_());
						tabData.m_246326_(PlushDronesModBlocks.J_PLUSH.get().m_5456_());
						tabData.m_246326_(PlushDronesModBlocks.V_PLUSH.get().m_5456_());
						tabData.m_246326_(PlushDronesModBlocks.CYN_PLUSH.get().m_5456_());
					}).m_257652_());
}
