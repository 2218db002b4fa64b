// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56744_ = new SoundType(), f_56728_ = new SoundType();
}
