// Stand-in for Minecraft's BlockBehaviour: nothing reads its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Every setter here ignores its argument and returns this, so nothing Minecraft's Properties
	 * would store is kept.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
	}
}
