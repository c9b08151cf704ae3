/** Stand-in for Minecraft's SpawnReason; bare. */
package net.minecraft;

public enum class_3730 {
}
