/** Stand-in for Minecraft's BlockHitResult; bare. */
package net.minecraft;

public class class_3965 {
}
