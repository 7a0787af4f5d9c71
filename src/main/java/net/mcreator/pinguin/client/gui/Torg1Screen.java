/*
 * Builds the screen for Torg1Menu as three rows, each with an emerald image button, two icons, a
 * label on the left and a label on the right. Pressing a button sends a Torg1ButtonMessage with
 * the row index and the menu's block coordinates to the server. It also runs
 * Torg1ButtonMessage.handleButtonAction on the client with the same values. Buttons are created in
 * m_7856_, stored in the guistate map shared with Torg1Menu, and attached with m_142416_. Textures
 * are drawn in m_7286_ and text in m_280003_.
 */
package net.mcreator.pinguin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pinguin.WinterUpdateMod;
import net.mcreator.pinguin.network.Torg1ButtonMessage;
import net.mcreator.pinguin.world.inventory.Torg1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Torg1Screen extends AbstractContainerScreen<Torg1Menu> {
	/**
	 * This is the same static map as Torg1Menu.guistate. m_7856_ writes each button into it under
	 * a "button:" key, overwriting the entry each time the screen is set up again.
	 */
	private final static HashMap<String, Object> guistate = Torg1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates are copied from the menu, and every button press sends them, tying the
	 * action to that position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned in m_7856_ and are null until it runs.
	 */
	ImageButton imagebutton_emerald;
	ImageButton imagebutton_emerald1;
	ImageButton imagebutton_emerald2;

	public Torg1Screen(Torg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("winter_update:textures/screens/torg_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the 16-pixel icons after it appear on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Rows sit at y 7, 25 and 43, 18 pixels apart. Column x 33 always shows stage0.png, x 51
		// shows a different icon per row, and x 105 repeats stage0.png.
		guiGraphics.m_280163_(new ResourceLocation("winter_update:textures/screens/stage0.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("winter_update:textures/screens/snow.png"), this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("winter_update:textures/screens/stage0.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("winter_update:textures/screens/blue_ice.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("winter_update:textures/screens/stage0.png"), this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("winter_update:textures/screens/packed_ice.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("winter_update:textures/screens/stage0.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("winter_update:textures/screens/stage0.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("winter_update:textures/screens/stage0.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Blending is switched off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the flow here by calling m_6915_ on the client player and returning
		// true. Other codes go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain values with no f_97735_ or f_97736_ added, unlike the
		// textures. Left labels sit at x 6 on the icon rows, and right labels at x 69, nine pixels
		// lower than each row. The same colour value and false flag are used for all six.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.torg_1.label_32"), 69, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.torg_1.label_5"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.torg_1.label_16"), 69, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.torg_1.label_6"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.torg_1.label_8"), 69, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.torg_1.label_4"), 6, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so f_97735_ and f_97736_ hold the frame offsets before the
		// buttons are placed with them.
		super.m_7856_();
		// Arguments are position, a 16 by 16 size, texture origin 0,0, a 16-pixel vertical offset
		// and a 16 by 32 texture, so two 16-pixel frames are stacked in one image.
		imagebutton_emerald = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_emerald.png"), 16, 32, e -> {
					// Index 0 names this button. The server message and the local
					// handleButtonAction call get identical arguments, so the action runs on both
					// sides.
					WinterUpdateMod.PACKET_HANDLER.sendToServer(new Torg1ButtonMessage(0, x, y, z));
					Torg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_emerald", imagebutton_emerald);
		// Registering through m_142416_ is what attaches the button to this screen; the map entry
		// alone does not.
		this.m_142416_(imagebutton_emerald);
		imagebutton_emerald1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_emerald1.png"), 16, 32, e -> {
					// The second row uses index 1 with the same send-then-handle pair.
					WinterUpdateMod.PACKET_HANDLER.sendToServer(new Torg1ButtonMessage(1, x, y, z));
					Torg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_emerald1", imagebutton_emerald1);
		this.m_142416_(imagebutton_emerald1);
		imagebutton_emerald2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_emerald2.png"), 16, 32, e -> {
					// The third row uses index 2; the coordinates are the same x, y and z as the
					// other buttons.
					WinterUpdateMod.PACKET_HANDLER.sendToServer(new Torg1ButtonMessage(2, x, y, z));
					Torg1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_emerald2", imagebutton_emerald2);
		this.m_142416_(imagebutton_emerald2);
	}
}
