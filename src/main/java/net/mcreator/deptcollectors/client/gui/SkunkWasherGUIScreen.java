/*
 * Client screen for the skunk washer menu, drawn from a 176x166 background texture. It copies the
 * block position from the menu and passes it to the energy procedures every frame, to draw the bar
 * and its text. A wash button sends message id 0 with that position to the server and also runs
 * the same handler locally. The button and a checkbox are rebuilt in each init and stored in the
 * static guistate map that the menu owns.
 */
package net.mcreator.deptcollectors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deptcollectors.network.SkunkWasherGUIButtonMessage;
import net.mcreator.deptcollectors.procedures.SkunkWasherGUIEnergyBarProcedure;
import net.mcreator.deptcollectors.procedures.SkunkWasherGUIEnergyTextProcedure;
import net.mcreator.deptcollectors.world.inventory.SkunkWasherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

public class SkunkWasherGUIScreen extends AbstractContainerScreen<SkunkWasherGUIMenu> {
	/**
	 * This is the same static map object as the menu's, so every screen instance writes into one
	 * map, and a later init overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SkunkWasherGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, used only to query the procedures and to address the
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox tryCom;
	ImageButton imagebutton_skunk_washer_wash_skunk;

	public SkunkWasherGUIScreen(SkunkWasherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the superclass centres leftPos and
		// topPos from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deptcollectors:textures/screens/skunk_washer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render draws renderBg, widgets, slots and
		// labels, and the tooltip comes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("deptcollectors:textures/screens/skunk_washer_gui_pipe.png"), this.leftPos + 33, this.topPos + 40, 0, 0, 72, 24, 72, 24);

		// The strip is 3200 wide, made of 80-pixel frames. The procedure result is truncated to
		// int and then multiplied by 80. For example, 5.7 becomes 5, giving u = 400. The clamp to
		// 3120 keeps the 80-wide window inside the texture (3120 + 80 = 3200), so only frames 0 to
		// 39 can show.
		guiGraphics.blit(ResourceLocation.parse("deptcollectors:textures/screens/skunk_washer_energy_bar.png"), this.leftPos + 6, this.topPos + 7, Mth.clamp((int) (SkunkWasherGUIEnergyBarProcedure.execute(world, x, y, z)) * 80, 0, 3120), 0, 80, 18, 3200, 18);

		// Copies a 20x1 slice starting at u = 60 from a 200x1 strip.
		guiGraphics.blit(ResourceLocation.parse("deptcollectors:textures/screens/energy_display.png"), this.leftPos + 93, this.topPos + 5, 60, 0, 20, 1, 200, 1);

		// Same strip as above, but sliced from u = 120 and placed 28 pixels further right.
		guiGraphics.blit(ResourceLocation.parse("deptcollectors:textures/screens/energy_display.png"), this.leftPos + 121, this.topPos + 5, 120, 0, 20, 1, 200, 1);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes through the player rather than only removing the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, falls through to the default container
		// handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos. The colours are packed ARGB ints,
		// and they are negative because the alpha byte is high.
		guiGraphics.drawString(this.font, SkunkWasherGUIEnergyTextProcedure.execute(world, x, y, z), 9, 10, -1914166, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deptcollectors.skunk_washer_gui.label_out"), 124, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deptcollectors.skunk_washer_gui.label_rest"), 124, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deptcollectors.skunk_washer_gui.label_in"), 15, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deptcollectors.skunk_washer_gui.label_add"), 42, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deptcollectors.skunk_washer_gui.label_try"), 142, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deptcollectors.skunk_washer_gui.label_com"), 142, 16, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Init runs again on resize, so a new button replaces the old one each time. The click
		// handler both notifies the server and calls handleButtonAction on the client with the
		// same id and position.
		imagebutton_skunk_washer_wash_skunk = new ImageButton(this.leftPos + 89, this.topPos + 7, 29, 19, new WidgetSprites(ResourceLocation.parse("deptcollectors:textures/screens/skunk_washer_wash_skunk.png"), ResourceLocation.parse("deptcollectors:textures/screens/skunk_washer_wash_skunk_hover.png")), e -> {
			PacketDistributor.sendToServer(new SkunkWasherGUIButtonMessage(0, x, y, z));
			SkunkWasherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole sprite texture scaled to the button size. The hover image is
				// chosen when the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_skunk_washer_wash_skunk", imagebutton_skunk_washer_wash_skunk);
		this.addRenderableWidget(imagebutton_skunk_washer_wash_skunk);
		// The checkbox state lives only in this client widget. Other code can reach it through
		// guistate under the key "checkbox:tryCom".
		tryCom = Checkbox.builder(Component.translatable("gui.deptcollectors.skunk_washer_gui.tryCom"), this.font).pos(this.leftPos + 121, this.topPos + 7).build();
		guistate.put("checkbox:tryCom", tryCom);
		this.addRenderableWidget(tryCom);
	}
}
