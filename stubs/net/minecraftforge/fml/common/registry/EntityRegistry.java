// Stand-in of Forge's EntityRegistry for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistry.EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistry.EntityRegistration>();

	/** The mod object must be the loaded mod's. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		// Only the object from Loader.modObject() is accepted; trackingRange, updateFrequency and
		// sendsVelocityUpdates are dropped here, while Forge uses them for entity tracking.
		if (mod == null || mod != Loader.modObject())
			throw new IllegalArgumentException("no loaded mod for " + registryName + ": " + mod);
		entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	/** Adds an entry to each biome's spawn list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends, so a repeat call lists the class twice; Forge updates the existing entry
		// instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int eggPrimary, eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId,
				Object mod, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
