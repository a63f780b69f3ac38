// Stand-in: written from the mod's calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Stores no result or object, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return new InteractionResultHolder<>(); }
}
