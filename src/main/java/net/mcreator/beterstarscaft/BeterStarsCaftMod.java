/*
 * Mod entry point; its constructor registers the mod's sounds, then its items, with the mod event
 * bus from Forge's loading context.
 */
package net.mcreator.beterstarscaft;

import net.mcreator.beterstarscaft.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beter_stars_caft")
public class BeterStarsCaftMod {
	public BeterStarsCaftMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeterStarsCaftModSounds.REGISTRY.register(bus);
		BeterStarsCaftModItems.REGISTRY.register(bus);
	}
}
