/** Stand-in for Minecraft's WaterCreatureEntity. */
package net.minecraft;

public abstract class class_1480 extends class_1308 {
	protected class_1480(class_1299<? extends class_1480> type, class_1937 world) {
		super(type, world);
	}

	/** Spawns in water. */
	public static boolean method_38986(class_1299<? extends class_1480> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
		// Tests only the fluid at pos, unlike the game, which also checks height.
		return world.method_8316(pos).method_15772() == class_3612.field_15910;
	}
}
