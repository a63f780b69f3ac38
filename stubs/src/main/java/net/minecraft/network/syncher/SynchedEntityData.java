// Stand-in: written from the mod's calls.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items;

	private SynchedEntityData(Map<Integer, Object> items) { this.items = items; }
	/**
	 * Ids come from one global counter here, unlike Minecraft, which numbers them per entity class
	 * hierarchy.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) items.get(accessor.id()); }
	public <T> void set(EntityDataAccessor<T> accessor, T value) { items.put(accessor.id(), value); }

	public static class Builder {
		private final Map<Integer, Object> items = new HashMap<>();

		public Builder(Entity entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { items.put(accessor.id(), value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
