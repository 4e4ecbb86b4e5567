// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Checkbox { public static Checkbox builder(Component c, Object f) { return null; } public Checkbox pos(int x, int y) { return this; } public Checkbox build() { return this; } }
