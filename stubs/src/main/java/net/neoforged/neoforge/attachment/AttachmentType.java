// Stand-in: written from the mod's calls.
package net.neoforged.neoforge.attachment;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.common.util.*;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final boolean serializable;

	private AttachmentType(Supplier<T> defaultValueSupplier, boolean serializable) { this.defaultValueSupplier = defaultValueSupplier; this.serializable = serializable; }
	public static <S extends INBTSerializable<T>, T extends Tag> AttachmentType.Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(new AttachmentType<>(defaultValueSupplier, true)); }

	public static class Builder<T> {
		private final AttachmentType<T> type;

		private Builder(AttachmentType<T> type) { this.type = type; }
		/**
		 * Returns the same prebuilt type on every call; NeoForge's build makes a new one.
		 */
		public AttachmentType<T> build() { return type; }
	}
}
