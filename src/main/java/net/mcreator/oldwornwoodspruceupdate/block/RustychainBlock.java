/*
 * Rusty chain: a ChainBlock with its own property chain, which the chainmail armor material also
 * returns from m_6230_.
 */
package net.mcreator.oldwornwoodspruceupdate.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustychainBlock extends ChainBlock {
	public RustychainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f).m_60955_());
	}
}
