/*
 * A block type that adds nothing to Block; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.plushdrones.block;

import net.minecraft.world.level.block.Block;

public class JPlushBlock extends Block {
	public JPlushBlock() {
		super(Block.Properties.m_284310_());
	}
}
