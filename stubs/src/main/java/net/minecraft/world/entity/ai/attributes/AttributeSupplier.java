// Stand-in: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static AttributeSupplier.Builder builder() { return new Builder(); }

	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
