/** Stand-in for Minecraft's FeatureSet; bare. */
package net.minecraft;

public class class_7699 {
}
