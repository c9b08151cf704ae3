/** Stand-in for Minecraft's PropertyDelegate; bare. */
package net.minecraft;

public interface class_3913 {
}
