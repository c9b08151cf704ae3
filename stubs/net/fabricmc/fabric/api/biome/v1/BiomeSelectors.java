/** Stand-in for Fabric API's BiomeSelectors. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;
import net.minecraft.class_6862;

public final class BiomeSelectors {
	private static final class_6862<?> IS_OVERWORLD = new class_6862<>(new class_2960("is_overworld"));

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.hasTag(IS_OVERWORLD);
	}
}
