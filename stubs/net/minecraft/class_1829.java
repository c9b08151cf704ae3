/** Stand-in for Minecraft's SwordItem: its max damage is the material's durability. */
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1832 material;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
	}
}
