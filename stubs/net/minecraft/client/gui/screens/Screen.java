// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	private final List<Button> children = new ArrayList<>();
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> m_6702_() {
		return children;
	}

	@Override
	public String toString() {
		// The game's Screen has no such toString, while this one prints the class, title and
		// button labels.
		return getClass().getSimpleName() + " \"" + f_96539_.m_6111_() + "\" " + children.stream().map(widget -> "[" + widget.m_6035_().m_6111_() + "]").toList();
	}
}
