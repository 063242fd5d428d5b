// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.UUID;

public record PlayerChatMessage(Component m_245692_) {
    public static PlayerChatMessage m_247615_(UUID sender, String text) {
        // The sender is dropped here; Minecraft's message keeps it.
        return new PlayerChatMessage(Component.m_130674_(text));
    }

    public PlayerChatMessage m_241956_(Component content) {
        return new PlayerChatMessage(content);
    }
}
