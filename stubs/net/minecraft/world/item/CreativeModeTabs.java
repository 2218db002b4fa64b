// Stand-in for Minecraft's CreativeModeTabs: shared tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids here; Minecraft's are ResourceKey values.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks"), f_256791_ = new ResourceLocation("minecraft", "functional_blocks"), f_256797_ = new ResourceLocation("minecraft", "combat"), f_257028_ = new ResourceLocation("minecraft", "redstone_blocks");
}
