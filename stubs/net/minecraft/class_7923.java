/** Stand-in for Minecraft's Registries: the registries the mod fills. */
package net.minecraft;

/**
 * These registries start empty and are never frozen, unlike the game's, which hold the vanilla
 * entries and reject new registrations once bootstrap has frozen them.
 */
public final class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_5321.method_29180(new class_2960("block")));
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_5321.method_29180(new class_2960("item")));
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_5321.method_29180(new class_2960("entity_type")));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.method_29180(new class_2960("block_entity_type")));
	public static final class_2378<class_3956<?>> field_41188 = new class_2378<>(class_5321.method_29180(new class_2960("recipe_type")));
	public static final class_2378<class_1865<?>> field_41189 = new class_2378<>(class_5321.method_29180(new class_2960("recipe_serializer")));
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.method_29180(new class_2960("menu")));
}
