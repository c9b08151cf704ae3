/** Stand-in for Minecraft's LivingEntity: attributes registered for its type, health, damage and death. */
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes;
	private float health;

	/** As in the game, a type without registered attributes can't be created; a player has defaults. */
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = type == null ? Map.of() : FabricDefaultAttributeRegistry.REGISTRY.get(type).values;
		this.health = (float) method_26825(class_5134.field_23716);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.getOrDefault(attribute, attribute.fallback);
	}

	public float method_6032() {
		return health;
	}

	public class_5819 method_6051() {
		return method_37908().method_8409();
	}

	/** Lowers health; at 0 the entity dies, once. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0) {
			return false;
		}
		health = Math.max(0, health - amount);
		if (health == 0) {
			method_6078(source);
		}
		return true;
	}

	public void method_6078(class_1282 source) {
	}
}
