// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Keeps only the stack size, unlike Minecraft's fuller Item.
 */
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; }
	public int getMaxStackSize() { return maxStackSize; }

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
