// Stand-in for Minecraft's SignItem: both blocks answer it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Item.Properties properties, Block block, Block wallBlock) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
