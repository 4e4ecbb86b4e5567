// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*; import net.minecraft.client.gui.*;
public class ImageButton {
	protected WidgetSprites sprites; protected int width, height;
	public ImageButton(int x, int y, int w, int h, WidgetSprites s, Consumer<Object> p) {}
	/**
	 * Fixed values here: position 0, never active or hovered.
	 */
	public void renderWidget(GuiGraphics g, int x, int y, float p) {} public int getX() { return 0; } public int getY() { return 0; } public boolean isActive() { return false; } public boolean isHoveredOrFocused() { return false; }
}
