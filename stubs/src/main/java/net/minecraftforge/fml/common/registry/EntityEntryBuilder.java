// Stand-in for Forge 1.12.2: builds an EntityEntry that, once registered, carries its network id and tracker settings.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		// Forge rejects a null entity class here with a null check, but this stub stores null
		// without complaint.
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		// Forge checks the id for null here, but this stub does not.
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		// Forge checks the name for null here, but this stub does not.
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		BuiltEntityEntry entry = new BuiltEntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}

	final class BuiltEntityEntry extends EntityEntry {
		BuiltEntityEntry(Class<? extends Entity> cls, String name) {
			super(cls, name);
			try {
				Constructor<? extends Entity> constructor = cls.getConstructor(World.class);
				this.factory = world -> {
					try {
						return constructor.newInstance(world);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				};
			} catch (NoSuchMethodException e) {
				throw new IllegalStateException(cls + " has no constructor from a World", e);
			}
		}

		EntityRegistry.EntityRegistration registration() {
			return EntityRegistry.instance().new EntityRegistration(entity, id, network, trackingRange, trackingUpdateFrequency, trackingVelocityUpdates);
		}
	}
}
