/** Stand-in for Minecraft's Registry: entries in registration order, looked up by id and back. */
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/** Fails on a second entry under one id, as the game does. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.value());
		}
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}
}
