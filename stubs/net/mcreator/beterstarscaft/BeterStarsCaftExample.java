// Example: does the game's part for the mod.
package net.mcreator.beterstarscaft;

import java.util.*;
import net.mcreator.beterstarscaft.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's creative-tab, villager-trade and crafting-remainder code through stub events and
 * prints each result.
 */
public class BeterStarsCaftExample {
	static {
		new BeterStarsCaftMod();
	}

	public static List<Item> tab(String tab) {
		List<Item> items = new ArrayList<>();
		BeterStarsCaftModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab, items));
		return items;
	}

	public static List<Object> trades(String profession) {
		List<Object> offers = new ArrayList<>();
		BeterStarsCaftModTrades.registerTrades(new VillagerTradesEvent(profession, Map.of(5, offers)));
		return offers;
	}

	public static ItemStack craft(int damage) {
		ItemStack stack = new ItemStack(BeterStarsCaftModItems.SUB.get());
		stack.m_41721_(damage);
		return stack.item.hasCraftingRemainingItem(stack) ? stack.item.getCraftingRemainingItem(stack) : ItemStack.f_41583_;
	}

	public static void main(String[] args) {
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.SOUND_EVENTS);
		System.out.println("combat tab: " + tab(CreativeModeTabs.f_256797_));
		System.out.println("armorer: " + trades(VillagerProfession.f_35586_));
		System.out.println("craft at 0: " + craft(0));
		System.out.println("craft at 132: " + craft(132));
	}
}
