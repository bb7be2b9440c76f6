// Stand-in for Forge's EntityRegistry: each registration kept as the row of values it was given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<Object[]> globalIds = new ArrayList<>();
	public static final List<Object[]> modEntities = new ArrayList<>();
	public static final List<Object[]> spawns = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		// Gives 0, or one past the highest id registered here; Forge gives the lowest id not yet
		// taken, vanilla ones included.
		int id = 0;
		for (Object[] entity : globalIds)
			id = Math.max(id, (Integer) entity[2] + 1);
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.add(new Object[] { entityClass, name, id });
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
	}
}
