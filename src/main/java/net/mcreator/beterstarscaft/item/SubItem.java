package net.mcreator.beterstarscaft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SubItem extends SwordItem {
	public SubItem() {
		// An anonymous tier just for this sword; the fixed numbers are passed as they stand.
		super(new Tier() {
			public int m_6609_() {
				return 133;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 19.5f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}
		}, 3, 0.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * The sword stays in the grid after crafting, with its damage one higher. Only that damage is
	 * carried into the fresh stack. At 4 with a limit of 5, it becomes 5, so the empty stack is
	 * returned.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(stack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}
}
