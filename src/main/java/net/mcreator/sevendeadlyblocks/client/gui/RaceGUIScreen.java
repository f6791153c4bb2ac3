/*
 * Client screen for RaceGUIMenu with three buttons: Human, Giant and Fairy. Pressing one sends a
 * RaceGUIButtonMessage to the server over PACKET_HANDLER, carrying the button's index (0, 1 or 2)
 * and the menu's x, y and z.
 */
package net.mcreator.sevendeadlyblocks.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.sevendeadlyblocks.SevenDeadlyBlocksMod;
import net.mcreator.sevendeadlyblocks.network.RaceGUIButtonMessage;
import net.mcreator.sevendeadlyblocks.world.inventory.RaceGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class RaceGUIScreen extends AbstractContainerScreen<RaceGUIMenu> {
	/**
	 * These are copied from the menu once, when the screen is built, and reused in every message.
	 */
	private final int x, y, z;

	public RaceGUIScreen(RaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The body is empty, so this override draws nothing of its own.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons share x offset 61 and size 51 by 20, and sit 36 apart at y offsets 34,
		// 70 and 106. The index is the only thing that tells their messages apart, so reordering
		// the buttons changes what the server receives.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 34, 51, 20, new TextComponent("Human"), e -> {
			SevenDeadlyBlocksMod.PACKET_HANDLER.sendToServer(new RaceGUIButtonMessage(0, x, y, z));
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 70, 51, 20, new TextComponent("Giant"), e -> {
			SevenDeadlyBlocksMod.PACKET_HANDLER.sendToServer(new RaceGUIButtonMessage(1, x, y, z));
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 106, 51, 20, new TextComponent("Fairy"), e -> {
			SevenDeadlyBlocksMod.PACKET_HANDLER.sendToServer(new RaceGUIButtonMessage(2, x, y, z));
		}));
	}
}
