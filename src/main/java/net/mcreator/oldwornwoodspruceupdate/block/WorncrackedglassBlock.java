/*
 * Cracked glass pane: an IronBarsBlock, so it joins to its neighbours like a pane, with the full
 * glass block's exact property chain.
 */
package net.mcreator.oldwornwoodspruceupdate.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorncrackedglassBlock extends IronBarsBlock {
	public WorncrackedglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
