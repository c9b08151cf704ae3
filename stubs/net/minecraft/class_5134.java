/** Stand-in for Minecraft's EntityAttributes. */
package net.minecraft;

public final class class_5134 {
	/**
	 * Unlike the game's attributes, these are not registered in any registry.
	 */
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0);
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
}
