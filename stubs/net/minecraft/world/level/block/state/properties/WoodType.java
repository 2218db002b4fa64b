// Stand-in for Minecraft's WoodType: a registry of the wood types.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Carries only a name and set type; Minecraft's also carries sound types.
 */
public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));
	public static final WoodType f_61831_ = m_61844_(new WoodType("spruce", new BlockSetType()));

	public static WoodType m_61844_(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}

	public static Stream<WoodType> values() { return VALUES.stream(); }
}
