// Stand-in for Forge 1.12.2: entity registrations (network id, tracking) and natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();
	private final Map<Class<? extends Entity>, EntityEntry> entityClassEntries = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void insert(EntityEntry entry) {
		entityClassEntries.put(entry.getEntityClass(), entry);
		if (entry instanceof EntityEntryBuilder.BuiltEntityEntry)
			entityClassRegistrations.put(entry.getEntityClass(), ((EntityEntryBuilder<?>.BuiltEntityEntry) entry).registration());
	}

	public static EntityEntry getEntry(Class<? extends Entity> entity) {
		return INSTANCE.entityClassEntries.get(entity);
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored here; Forge then also tries superclasses of clazz.
		return entityClassRegistrations.get(clazz);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public class EntityRegistration {
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(Class<? extends Entity> entityClass, ResourceLocation regName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			// The entity class and registry name are dropped here; Forge stores both.
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
