// Stand-in.
package net.minecraft.core.registries;
/**
 * Null strings here; Minecraft's fields are registries.
 */
public class BuiltInRegistries { public static String BLOCK_ENTITY_TYPE, ENTITY_TYPE, RECIPE_TYPE, RECIPE_SERIALIZER; }
