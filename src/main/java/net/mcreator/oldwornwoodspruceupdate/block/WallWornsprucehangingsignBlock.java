/*
 * Wall-mounted partner of the ceiling spruce hanging sign, on the same
 * WORNSPRUCEHANGINGSIGN_WOOD_TYPE; the tests expect the hanging-sign block entity to accept it
 * alongside the other three hanging signs.
 */
package net.mcreator.oldwornwoodspruceupdate.block;

import net.mcreator.oldwornwoodspruceupdate.init.OldWornWoodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallWornsprucehangingsignBlock extends WallHangingSignBlock {
	public WallWornsprucehangingsignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_(), OldWornWoodModWoodTypes.WORNSPRUCEHANGINGSIGN_WOOD_TYPE);
	}
}
