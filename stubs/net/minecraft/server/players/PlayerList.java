// Minecraft stand-in.
package net.minecraft.server.players;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.PlayerChatMessage;

public class PlayerList {
    public void m_243063_(PlayerChatMessage message, CommandSourceStack source, String prefix) {
        // Prints to standard output instead of sending to the players.
        System.out.println(prefix + message.m_245692_().getString());
    }
}
