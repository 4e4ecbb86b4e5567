// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public record WidgetSprites(ResourceLocation enabled, ResourceLocation focused) { public ResourceLocation get(boolean e, boolean f) { return null; } }
