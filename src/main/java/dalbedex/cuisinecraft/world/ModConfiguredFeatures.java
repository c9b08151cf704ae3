/*
 * Defines the salt ore configured feature for worldgen bootstrapping. registerKey builds its
 * registry key in the cuisinecraft namespace, and bootstrap lists the blocks that salt ore may
 * replace. register then stores the ore feature together with that configuration under the key.
 * ModOreGeneration adds a placed feature, which is keyed in ModPlacedFeatures, to biomes.
 */
package dalbedex.cuisinecraft.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import dalbedex.cuisinecraft.CuisineCraft;

public class ModConfiguredFeatures {

	public static final class_5321<class_2975<?, ?>> SALT_ORE_KEY = registerKey("salt_ore");

	public static void bootstrap(class_7891<class_2975<?, ?>> context){
		// Two targets; each matches blocks in one tag and replaces them with salt ore's default
		// state.
		List<class_3124.class_5876> saltOreTargets = List.of(
			class_3124.method_33994(new class_3798(class_3481.field_28992), CuisineCraft.SALT_ORE.method_9564()),
			class_3124.method_33994(new class_3798(class_3481.field_28993), CuisineCraft.SALT_ORE.method_9564())
		);

		// 9 is the vein size passed to the ore configuration.
		register(context, SALT_ORE_KEY, class_3031.field_13517, new class_3124(saltOreTargets, 9));
	}

	private static class_5321<class_2975<?, ?>> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_43902("cuisinecraft", name));
	}

	/**
	 * The generic bounds tie the configuration type to the feature's type, so a mismatched pair
	 * does not compile.
	 */
	private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature,
																				   FC configuration) {
		context.method_46838(key, new class_2975<>(feature, configuration));
	}
}
