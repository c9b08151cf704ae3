/** Stand-in for Minecraft's Fluid; bare. */
package net.minecraft;

public class class_3611 {
}
