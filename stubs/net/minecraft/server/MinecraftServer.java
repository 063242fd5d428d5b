// Minecraft stand-in; main is the start.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import dev.architectury.event.events.common.CommandRegistrationEvent;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;

import one.armelin.dischatbridge.DisForge;

public record MinecraftServer(PlayerList m_6846_) {
    public static void main(String[] args) {
        new DisForge();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        CommandRegistrationEvent.EVENT.invoker().register(dispatcher, null, null);
        MinecraftServer server = new MinecraftServer(new PlayerList());
        for (String arg : args) {
            String[] parts = arg.split(": ", 2);
            // Each argument runs as one command, and a "name: " prefix makes that player its
            // source; Minecraft's server takes no commands from its arguments.
            dispatcher.execute(parts[parts.length - 1], new CommandSourceStack(server, parts.length > 1 ? new ServerPlayer(parts[0]) : null));
        }
    }
}
