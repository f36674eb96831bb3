/*
 * Adds one villager trade on the Forge event bus: for a single profession, the level 5 trade list
 * gains an offer that takes two one-block stacks and gives the sub sword.
 */
package net.mcreator.beterstarscaft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeterStarsCaftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The key 5 picks the trade level. The last three BasicItemListing values are 10
			// maximum uses, 5 villager experience and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50330_), new ItemStack(Blocks.f_50075_), new ItemStack(BeterStarsCaftModItems.SUB.get()), 10, 5, 0.05f));
		}
	}
}
