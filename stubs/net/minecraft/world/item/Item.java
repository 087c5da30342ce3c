// Stand-in for Minecraft's Item; it prints as its id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores its properties; Minecraft's Item reads stack size and durability from them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().map(entry -> entry.getKey().toString()).orElse("?");
	}

	public static class Properties {
	}
}
