/** Stand-in for Minecraft's MatrixStack; bare. */
package net.minecraft;

public class class_4587 {
}
