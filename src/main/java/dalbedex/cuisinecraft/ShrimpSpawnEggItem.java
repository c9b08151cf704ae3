/*
 * Spawn egg for the given entity type, with both egg colours set to 0xffffff; all other behaviour
 * comes from the parent.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;

public class ShrimpSpawnEggItem extends class_1826 {
	public ShrimpSpawnEggItem(class_1299<? extends class_1308> entityType, class_1792.class_1793 settings) {
		super(entityType, 0xffffff, 0xffffff, settings);
	}
}
