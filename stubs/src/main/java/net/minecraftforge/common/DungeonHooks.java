// Stand-in (not the real Forge): the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's entry and returns the entry's weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Unlike Forge, accepts rarity below one.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static int getDungeonMobWeight(EntityType<?> type) {
		return DUNGEON_MOBS.getOrDefault(type, 0);
	}
}
