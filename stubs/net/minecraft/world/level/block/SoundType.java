// Stand-in.
package net.minecraft.world.level.block;
/**
 * All fields are null here; Minecraft defines them as sound constants.
 */
public class SoundType { public static SoundType STONE, DEEPSLATE, METAL, WOOD, GRASS, GRAVEL, SAND; }
