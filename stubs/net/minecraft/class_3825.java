/** Stand-in for Minecraft's RuleTest; bare. */
package net.minecraft;

public abstract class class_3825 {
}
