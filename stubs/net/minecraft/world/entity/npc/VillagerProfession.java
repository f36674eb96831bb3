// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * These are plain strings here, whereas Minecraft's profession constants are
	 * VillagerProfession objects.
	 */
	public static final String f_35586_ = "armorer", f_35599_ = "weaponsmith";
}
