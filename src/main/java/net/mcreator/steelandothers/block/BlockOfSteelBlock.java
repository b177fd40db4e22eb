/*
 * A block with no behaviour of its own, built from a properties object that nothing is set on.
 */
package net.mcreator.steelandothers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
