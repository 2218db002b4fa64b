/*
 * Registers four sound events in the old_worn_wood namespace, each created lazily by a supplier
 * when the sound registry fires.
 */
package net.mcreator.oldwornwoodspruceupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldWornWoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "old_worn_wood");
	/**
	 * Each registry name repeats the path inside its ResourceLocation, so the id the sound is
	 * registered under and the location the event carries stay identical. Renaming one without the
	 * other would split them.
	 */
	public static final RegistryObject<SoundEvent> CREAKY_FOOTSTEP = REGISTRY.register("creaky_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("old_worn_wood", "creaky_footstep")));
	public static final RegistryObject<SoundEvent> CREAKY_FOOTSTEP_FIX = REGISTRY.register("creaky_footstep_fix", () -> SoundEvent.m_262824_(new ResourceLocation("old_worn_wood", "creaky_footstep_fix")));
	public static final RegistryObject<SoundEvent> MCREATOR_CREAKY_FOOTSTEP_AGAIN = REGISTRY.register("mcreator_creaky_footstep_again", () -> SoundEvent.m_262824_(new ResourceLocation("old_worn_wood", "mcreator_creaky_footstep_again")));
	public static final RegistryObject<SoundEvent> FULL_CREAKY_FOOTSTEPS = REGISTRY.register("full_creaky_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("old_worn_wood", "full_creaky_footsteps")));
}
