// Stand-in for Minecraft's Ingredient: the blocks' items it matches.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.block.Block;

public record Ingredient(Block[] blocks) {
	public static Ingredient m_43929_(Block... blocks) { return new Ingredient(blocks); }
}
