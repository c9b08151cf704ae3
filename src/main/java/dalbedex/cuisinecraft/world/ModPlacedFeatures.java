package dalbedex.cuisinecraft.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

	/**
	 * Id "cuisinecraft:salt_ore_placed". Its data file places the configured feature
	 * cuisinecraft:salt_ore.
	 */
	public static final class_5321<class_6796> SALT_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("cuisinecraft", "salt_ore_placed"));
}
