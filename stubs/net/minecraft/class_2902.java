/** Stand-in for Minecraft's Heightmap; only its Type is used. */
package net.minecraft;

public class class_2902 {
	/** Stand-in for Heightmap.Type. */
	public enum class_2903 {
		field_13203
	}
}
