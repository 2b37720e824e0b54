// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment
import java.util.function.*
class AttachmentType<T> {
	Supplier<T> defaultValueSupplier
	static <T> Builder<T> serializable(Supplier<T> defaultValueSupplier) { new Builder<T>(defaultValueSupplier: defaultValueSupplier) }
	static class Builder<T> {
		Supplier<T> defaultValueSupplier
		Builder<T> copyOnDeath() { this }
		AttachmentType<T> build() { new AttachmentType<T>(defaultValueSupplier: defaultValueSupplier) }
	}
}
