// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public int maxDamage;

	/**
	 * The properties are ignored here, whereas in Minecraft they set durability and other
	 * settings.
	 */
	public Item(Properties properties) {
	}

	public boolean isRepairable(ItemStack stack) {
		return true;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
