// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
/**
 * get gives null here instead of one of the sprites.
 */
public record WidgetSprites(ResourceLocation e, ResourceLocation f) { public ResourceLocation get(boolean e, boolean f) { return null; } }
