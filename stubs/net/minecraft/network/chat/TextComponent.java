// Stand-in for Minecraft's TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {
	@Override
	public String toString() {
		return m_6111_;
	}
}
