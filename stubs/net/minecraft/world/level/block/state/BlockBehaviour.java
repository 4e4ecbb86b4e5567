// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockBehaviour {
	public static class Properties { public static Properties of() { return null; } public Properties sound(SoundType s) { return this; } public Properties strength(float h) { return this; } public Properties strength(float h, float r) { return this; } public Properties requiresCorrectToolForDrops() { return this; } }
}
