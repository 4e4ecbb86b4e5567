/*
 * Client screen for the collection bag menu that draws a fixed 176 by 166 background texture
 * behind the menu's slots.
 */
package net.mcreator.deptcollectors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.deptcollectors.world.inventory.CollectionBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CollectionBagGUIScreen extends AbstractContainerScreen<CollectionBagGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("deptcollectors:textures/screens/collection_bag_gui.png");

	public CollectionBagGUIScreen(CollectionBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on only for this draw, then off again
		// so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the image size, so the file maps one to one onto the screen
		// area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
