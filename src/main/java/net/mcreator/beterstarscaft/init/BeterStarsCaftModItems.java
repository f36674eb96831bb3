/*
 * Creates a deferred item register for the beter_stars_caft namespace and adds one entry, a
 * SubItem sword under the name sub.
 */
package net.mcreator.beterstarscaft.init;

import net.mcreator.beterstarscaft.item.SubItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeterStarsCaftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beter_stars_caft");
	/**
	 * The tab and trade listeners read this entry through SUB.get(), which returns the SubItem
	 * built by this supplier.
	 */
	public static final RegistryObject<Item> SUB = REGISTRY.register("sub", () -> new SubItem());
}
