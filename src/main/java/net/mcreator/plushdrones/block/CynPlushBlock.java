/*
 * A block type that adds nothing to Block; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.plushdrones.block;

import net.minecraft.world.level.block.Block;

public class CynPlushBlock extends Block {
	public CynPlushBlock() {
		super(Block.Properties.m_284310_());
	}
}
