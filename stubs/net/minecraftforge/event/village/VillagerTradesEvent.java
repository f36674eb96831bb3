// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;

/**
 * The profession is a string here, whereas Forge passes a VillagerProfession.
 */
public record VillagerTradesEvent(String getType, Map<Integer, List<Object>> getTrades) {
}
