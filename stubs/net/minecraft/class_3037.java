/** Stand-in for Minecraft's FeatureConfig; bare. */
package net.minecraft;

public interface class_3037 {
}
