/** Stand-in for Minecraft's RegistryEntry; bare. */
package net.minecraft;

public interface class_6880<T> {
	/** Stand-in for RegistryEntry.Reference; bare. */
	class class_6883<T> implements class_6880<T> {
	}
}
