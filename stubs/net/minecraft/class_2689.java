/** Stand-in for Minecraft's StateManager: builds one state for each combination of property values. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	/** Stand-in for StateManager.Builder. */
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Takes a property twice without complaint; the game's builder throws on a duplicate name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/**
		 * Takes only a state factory; the game's build also takes a default-state getter.
		 */
		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.values) {
						Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(combination);
						entries.put(property, value);
						next.add(entries);
					}
				}
				combinations = next;
			}
			Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
			for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
				states.put(entries, factory.apply(owner, entries));
			}
			states.values().forEach(state -> state.states = states);
			return new class_2689<>(states.values().iterator().next());
		}
	}
}
