/** Stand-in for Minecraft's ItemGroups: the keys of the vanilla tabs the mod adds to. */
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_41061 = key("food_and_drinks");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");
	public static final class_5321<class_1761> field_40197 = key("functional_blocks");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}
}
