/*
 * Full cracked glass block: a GlassBlock given exactly the pane's property chain, so changing one
 * alone makes the two differ.
 */
package net.mcreator.oldwornwoodspruceupdate.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorncrackedglassblockBlock extends GlassBlock {
	public WorncrackedglassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
