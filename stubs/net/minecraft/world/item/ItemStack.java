// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Equal when item and count match, unlike Minecraft's ItemStack, which compares by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}
}
