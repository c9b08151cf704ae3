/** Stand-in for Minecraft's Identifier: a namespace and a path. */
package net.minecraft;

public record class_2960(String namespace, String path) {
	/** Parses "namespace:path"; without a colon the namespace is minecraft. */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public static class_2960 method_43902(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
