/** Stand-in for Minecraft's Registerable, which the game hands to a registry bootstrap. */
package net.minecraft;

public interface class_7891<T> {
	class_6880.class_6883<T> method_46838(class_5321<T> key, T value);
}
