/*
 * A block type that adds nothing to Block; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.plushdrones.block;

import net.minecraft.world.level.block.Block;

public class UziPlushBlock extends Block {
	public UziPlushBlock() {
		super(Block.Properties.m_284310_());
	}
}
