// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public interface GuiGraphics { void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th); void drawString(Object f, Object s, int x, int y, int c, boolean d); }
