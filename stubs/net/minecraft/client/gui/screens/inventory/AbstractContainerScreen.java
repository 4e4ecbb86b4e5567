// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*; import net.minecraft.client.gui.*; import net.minecraft.network.chat.*; import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth, imageHeight, leftPos, topPos; protected Object font; protected Minecraft minecraft;
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	/**
	 * Empty here; the real screen draws its background, slots and tooltips.
	 */
	public void render(GuiGraphics g, int x, int y, float p) {} public void renderBackground(GuiGraphics g, int x, int y, float p) {} protected void renderTooltip(GuiGraphics g, int x, int y) {}
	protected abstract void renderBg(GuiGraphics g, float p, int x, int y); protected void renderLabels(GuiGraphics g, int x, int y) {}
	public boolean keyPressed(int k, int s, int m) { return false; } protected void init() {} protected void addRenderableWidget(Object w) {}
}
