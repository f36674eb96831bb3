/*
 * Creates a deferred sound event register for the beter_stars_caft namespace holding a single
 * sound, belever.
 */
package net.mcreator.beterstarscaft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeterStarsCaftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beter_stars_caft");
	/**
	 * The ResourceLocation repeats the namespace and path passed to register, so the sound event's
	 * own id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> BELEVER = REGISTRY.register("belever", () -> SoundEvent.m_262824_(new ResourceLocation("beter_stars_caft", "belever")));
}
