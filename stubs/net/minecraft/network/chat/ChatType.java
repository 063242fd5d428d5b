// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.commands.CommandSourceStack;

public class ChatType {
    public static final String f_130598_ = "<%s> ", f_237006_ = "[%s] ";

    public static String m_241073_(String type, CommandSourceStack source) {
        return type.formatted(source.m_230896_() == null ? "Server" : source.m_230896_().name());
    }
}
