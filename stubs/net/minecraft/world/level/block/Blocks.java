// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * These are plain Items here, not Minecraft Block objects.
	 */
	public static final Item f_50330_ = new Item(new Item.Properties()), f_50075_ = new Item(new Item.Properties());
}
