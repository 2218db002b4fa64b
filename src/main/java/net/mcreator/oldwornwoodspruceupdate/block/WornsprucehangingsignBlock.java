/*
 * Ceiling spruce hanging sign on WORNSPRUCEHANGINGSIGN_WOOD_TYPE, the type its wall partner also
 * takes; the tests expect the hanging-sign block entity to accept both and client setup to list
 * that type in Sheets.
 */
package net.mcreator.oldwornwoodspruceupdate.block;

import net.mcreator.oldwornwoodspruceupdate.init.OldWornWoodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornsprucehangingsignBlock extends CeilingHangingSignBlock {
	public WornsprucehangingsignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_(), OldWornWoodModWoodTypes.WORNSPRUCEHANGINGSIGN_WOOD_TYPE);
	}
}
