/** Stand-in for Minecraft's Recipe. */
package net.minecraft;

public interface class_1860<C extends class_1263> {
	boolean method_8115(C inventory, class_1937 world);

	class_1865<?> method_8119();

	class_3956<?> method_17716();
}
