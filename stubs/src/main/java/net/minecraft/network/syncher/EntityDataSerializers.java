// Stand-in: written from the mod's calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * These carry no encoding, unlike Minecraft's serializers.
	 */
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
}
