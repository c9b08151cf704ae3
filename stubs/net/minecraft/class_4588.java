/** Stand-in for Minecraft's VertexConsumer; bare. */
package net.minecraft;

public interface class_4588 {
}
