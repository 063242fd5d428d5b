// Minecraft stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

import java.util.function.Consumer;

import net.minecraft.Util;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.PlayerChatMessage;

public class MessageArgument {
    public static MessageArgument m_96832_() {
        return new MessageArgument();
    }

    public static void m_245478_(Context<CommandSourceStack> context, String name, Consumer<PlayerChatMessage> callback) {
        // The name is ignored and the sender is fixed.
        callback.accept(PlayerChatMessage.m_247615_(Util.f_137441_, context.input()));
    }
}
