/** Stand-in for Minecraft's HandledScreens: screen providers by screen handler type. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Builds the screen that the provider registered for the handler's type makes. */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> Object open(M handler, class_1661 playerInventory, class_2561 title) {
		return ((class_3930<M, ?>) PROVIDERS.get(handler.type)).create(handler, playerInventory, title);
	}

	/** Stand-in for HandledScreens.Provider. */
	public interface class_3930<T extends class_1703, U> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
