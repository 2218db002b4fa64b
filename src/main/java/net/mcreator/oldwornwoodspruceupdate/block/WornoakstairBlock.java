/*
 * Worn oak stairs modelled on the worn oak planks block.
 */
package net.mcreator.oldwornwoodspruceupdate.block;

import net.mcreator.oldwornwoodspruceupdate.init.OldWornWoodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornoakstairBlock extends StairBlock {
	public WornoakstairBlock() {
		// get() sits inside the lambda, so the planks RegistryObject is read only when the stairs
		// ask for it, not while this constructor runs.
		super(() -> OldWornWoodModBlocks.WORNOAKPLANKSFIXED.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
