// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
/**
 * builder gives null here, unlike Minecraft, which returns a builder.
 */
public interface Checkbox { static Checkbox builder(Component c, Object f) { return null; } Checkbox pos(int x, int y); Checkbox build(); }
