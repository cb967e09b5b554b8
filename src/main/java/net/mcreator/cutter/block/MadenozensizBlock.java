/*
 * Defines a block type whose only behavior comes from the property chain given to Block.
 */
package net.mcreator.cutter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadenozensizBlock extends Block {
	public MadenozensizBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0f, 15.0f).m_60999_());
	}
}
