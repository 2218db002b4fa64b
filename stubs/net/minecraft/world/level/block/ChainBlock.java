// Stand-in for Minecraft's ChainBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Extends Block directly; Minecraft's ChainBlock extends RotatedPillarBlock.
 */
public class ChainBlock extends Block {
	public ChainBlock(BlockBehaviour.Properties properties) { super(properties); }
}
