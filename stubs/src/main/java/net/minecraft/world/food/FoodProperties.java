// Stand-in: written from the mod's calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Values are dropped, unlike Minecraft's.
		 */
		public FoodProperties.Builder nutrition(int nutrition) { return this; }
		public FoodProperties.Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
