/** Stand-in for Minecraft's Goal; bare. */
package net.minecraft;

public abstract class class_1352 {
}
