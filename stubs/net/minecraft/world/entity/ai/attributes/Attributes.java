// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Null strings here; Minecraft's fields are attribute holders.
 */
public class Attributes { public static String MOVEMENT_SPEED, MAX_HEALTH, ATTACK_DAMAGE; }
