// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** Name, class, id, mod, tracking range, update frequency and velocity updates of each entity. */
	public static final List<Object[]> entities = new ArrayList<>();
	/** Class, weight, least and most in a group, creature type and biomes of each spawn. */
	public static final List<Object[]> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException("not a loaded mod: " + mod);
		entities.add(new Object[] {name, entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(new Object[] {entityClass, weight, min, max, type, biomes});
	}
}
