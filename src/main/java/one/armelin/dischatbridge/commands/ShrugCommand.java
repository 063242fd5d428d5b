/*
 * Registers a shrug command that either sends the shrug face alone or appends it to given text.
 * Both forms pass the text through the ServerChat received event, use a listener's replacement
 * when one is returned, and broadcast the result through the server's player list as chat from the
 * command source.
 */
package one.armelin.dischatbridge.commands;

import com.mojang.brigadier.CommandDispatcher;

import dev.architectury.event.CompoundEventResult;

import net.minecraft.Util;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.PlayerChatMessage;
import net.minecraft.server.players.PlayerList;

import one.armelin.dischatbridge.events.ServerChat;

public class ShrugCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // This is the form with a message argument; both registrations use the same literal, so
        // Brigadier merges them into one command node.
        dispatcher.register(Commands.m_82127_("shrug")
                .then(Commands.m_82129_("message", MessageArgument.m_96832_()).executes((context) -> {
                    CommandSourceStack serverCommandSource = context.getSource();
                    PlayerList playerManager = serverCommandSource.m_81377_().m_6846_();
                    // The message is resolved through a callback, so the broadcast happens inside
                    // it; for input hello the text becomes hello ¯\_(ツ)_/¯.
                    MessageArgument.m_245478_(context, "message", (signedMessage) -> {
                        Component message = Component.m_130674_(signedMessage.m_245692_().getString() + " ¯\\_(ツ)_/¯");
                        // A listener result whose object is null keeps the text unchanged.
                        CompoundEventResult<Component> result = ServerChat.RECEIVED.invoker().received(serverCommandSource.m_230896_(), message);
                        // The chat type depends on whether the command source has a player.
                        playerManager.m_243063_(signedMessage.m_241956_(result.object() == null ? message : result.object()), serverCommandSource, ChatType.m_241073_(serverCommandSource.m_230896_() == null ? ChatType.f_237006_ : ChatType.f_130598_, serverCommandSource));
                    });
                    // Always returns 1 as the command result, whatever happens in the callback.
                    return 1;
                })));

        dispatcher.register(Commands.m_82127_("shrug")
                .executes((context) -> {
                    CommandSourceStack serverCommandSource = context.getSource();
                    PlayerList playerManager = serverCommandSource.m_81377_().m_6846_();
                    String raw = "¯\\_(ツ)_/¯";
                    CompoundEventResult<Component> result = ServerChat.RECEIVED.invoker().received(serverCommandSource.m_230896_(), Component.m_130674_(raw));
                    // With no player, the sender id comes from Util instead, and a listener's
                    // replacement is reduced to its plain string.
                    playerManager.m_243063_(PlayerChatMessage.m_247615_(serverCommandSource.m_230896_() == null ? Util.f_137441_ : serverCommandSource.m_230896_().m_20148_(), result.object() == null ? raw : result.object().getString()), serverCommandSource, ChatType.m_241073_(serverCommandSource.m_230896_() == null ? ChatType.f_237006_ : ChatType.f_130598_, serverCommandSource));
                    return 1;
                }));
    }
}
