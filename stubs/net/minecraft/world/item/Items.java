// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		// Only this one item is registered, and only when Items loads.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "emerald"), f_42616_);
	}
}
