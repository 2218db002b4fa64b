package net.mcreator.oldwornwoodspruceupdate.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Gives read and write access to the set of blocks a block entity type is valid for.
 */
@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {

	@Mutable
	@Accessor("validBlocks")
	void setValidBlocks(Set<Block> validBlocks);

	@Accessor("validBlocks")
	Set<Block> getValidBlocks();


}
