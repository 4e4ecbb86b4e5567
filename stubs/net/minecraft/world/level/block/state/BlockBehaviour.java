// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public interface BlockBehaviour {
	/**
	 * of gives null here, unlike Minecraft, which returns fresh properties.
	 */
	interface Properties { static Properties of() { return null; } Properties sound(SoundType s); Properties strength(float h); Properties strength(float h, float r); Properties requiresCorrectToolForDrops(); }
}
