/*
 * Entry point Forge constructs for the mod id old_worn_wood. The constructor only attaches the
 * sound, block, item and tab deferred registers to the mod event bus, so each register's entries
 * are created when Forge fires that registry's event.
 */
package net.mcreator.oldwornwoodspruceupdate;

import net.mcreator.oldwornwoodspruceupdate.init.OldWornWoodModBlocks;
import net.mcreator.oldwornwoodspruceupdate.init.OldWornWoodModItems;
import net.mcreator.oldwornwoodspruceupdate.init.OldWornWoodModSounds;
import net.mcreator.oldwornwoodspruceupdate.init.OldWornWoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("old_worn_wood")
public class OldWornWoodMod {
	public OldWornWoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldWornWoodModSounds.REGISTRY.register(bus);
		OldWornWoodModBlocks.REGISTRY.register(bus);
		OldWornWoodModItems.REGISTRY.register(bus);
		OldWornWoodModTabs.REGISTRY.register(bus);
	}
}
