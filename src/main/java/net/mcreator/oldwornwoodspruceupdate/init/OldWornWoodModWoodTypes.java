/*
 * Creates four WoodType values with namespaced names that all use BlockSetType.f_271198_. Each one
 * is passed through WoodType.m_61844_, and the constant keeps whatever that call returns. Because
 * they are static finals, all four are built once, when the class is first loaded.
 */
package net.mcreator.oldwornwoodspruceupdate.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Registers the custom wood types used by the mod's signs.
 */
public class OldWornWoodModWoodTypes {
	public static final WoodType WORNOAKSIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("old_worn_wood:wornoaksign", BlockSetType.f_271198_));
	public static final WoodType WORNHANGINGSIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("old_worn_wood:wornhangingsign", BlockSetType.f_271198_));
	public static final WoodType WORNSPRUCESIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("old_worn_wood:wornsprucesign", BlockSetType.f_271198_));
	public static final WoodType WORNSPRUCEHANGINGSIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("old_worn_wood:wornsprucehangingsign", BlockSetType.f_271198_));

}
