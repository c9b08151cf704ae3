/** Stand-in for Minecraft's World: block states by position, block entities, dropped items, a seeded random. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	/** Every item dropped in this world. */
	public final List<class_1542> items = new ArrayList<>();
	private final class_5819 random;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private class_1863 recipeManager;

	public class_1937(boolean isClient, long seed) {
		this.field_9236 = isClient;
		this.random = new class_5819(seed);
	}

	/** Air wherever nothing was set. */
	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** A water block is a still water source; everything else holds no fluid. */
	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_27852(class_2246.field_10382) ? new class_3610(class_3612.field_15910, true) : new class_3610(class_3612.field_15906, false);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** A new block that provides a block entity gets one. */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = states.put(pos, state);
		if (old == null || !old.method_27852(state.method_26204())) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				blockEntities.put(pos, provider.method_10123(pos, state));
			}
		}
		return true;
	}

	@Override
	public boolean method_22340(class_2338 pos) {
		return true;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public class_1863 method_8433() {
		if (recipeManager == null) {
			recipeManager = new class_1863();
		}
		return recipeManager;
	}
}
