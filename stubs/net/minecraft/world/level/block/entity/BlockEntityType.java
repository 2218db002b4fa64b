// Stand-in for Minecraft's BlockEntityType as the mod's mixin leaves it.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.oldwornwoodspruceupdate.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	/**
	 * Each type here starts with an empty valid-block set, unlike Minecraft's, whose types list
	 * their blocks.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(), f_244529_ = new BlockEntityType<>();
	private Set<Block> f_58915_ = Set.of();

	public Set<Block> getValidBlocks() { return f_58915_; }
	public void setValidBlocks(Set<Block> validBlocks) { f_58915_ = validBlocks; }
}
