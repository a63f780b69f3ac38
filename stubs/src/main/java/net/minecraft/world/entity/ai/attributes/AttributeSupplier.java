// Stand-in: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

	public static AttributeSupplier.Builder builder() { return new Builder(); }

	public boolean hasAttribute(Holder<Attribute> attribute) { return values.containsKey(attribute.value()); }

	public double getValue(Holder<Attribute> attribute) {
		if (!hasAttribute(attribute))
			throw new IllegalArgumentException("Can't find attribute");
		return values.get(attribute.value());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public AttributeSupplier.Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }

		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute.value(), value);
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
