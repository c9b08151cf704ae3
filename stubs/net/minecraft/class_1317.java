/** Stand-in for Minecraft's SpawnRestriction: one spawn rule per entity type. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1317 {
	public static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

	/** Fails when the type's rule is already set, as the game does. */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		if (RESTRICTIONS.putIfAbsent(type, new Entry(location, heightmapType, predicate)) != null) {
			throw new IllegalStateException("Duplicate spawn restriction for " + type);
		}
	}

	public record Entry(class_1319 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
	}

	/** Stand-in for SpawnRestriction.Location. */
	public enum class_1319 {
		field_6318
	}

	/** Stand-in for SpawnRestriction.SpawnPredicate. */
	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random);
	}
}
