/*
 * JUnit tests of the mod's registration, crafting wear, creative-tab listing and villager trades.
 * They use helpers inherited from BeterStarsCaftExample, whose static block constructs the mod
 * before any test runs.
 */
package net.mcreator.beterstarscaft;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.beterstarscaft.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BeterStarsCaftModTest extends BeterStarsCaftExample {
	@Test
	public void loadingRegistersSwordAndSound() {
		// Map equality against the registry maps requires exactly these entries and no others.
		assertEquals(Map.of("beter_stars_caft:sub", BeterStarsCaftModItems.SUB.get()), ForgeRegistries.ITEMS);
		assertEquals(Map.of("beter_stars_caft:belever", BeterStarsCaftModSounds.BELEVER.get()), ForgeRegistries.SOUND_EVENTS);
	}

	@Test
	public void craftingWearsTheSwordOut() {
		// A sword at damage 131 comes back from crafting at 132, while one at 132 leaves the
		// shared empty stack.
		assertEquals(132, craft(131).m_41773_());
		assertSame(ItemStack.f_41583_, craft(132));
	}

	@Test
	public void onlyTheCombatTabListsTheSword() {
		assertEquals(List.of(BeterStarsCaftModItems.SUB.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256731_));
	}

	@Test
	public void onlyTheArmorerSellsTheSword() {
		assertSame(BeterStarsCaftModItems.SUB.get(), ((BasicItemListing) trades(VillagerProfession.f_35586_).get(0)).forSale().item);
		assertEquals(List.of(), trades(VillagerProfession.f_35599_));
	}
}
