/** Stand-in for Minecraft's PlacedFeature; bare. */
package net.minecraft;

public class class_6796 {
}
