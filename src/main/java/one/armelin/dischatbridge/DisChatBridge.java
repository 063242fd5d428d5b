/*
 * Wires the mod into server start-up: when commands are registered it hands the dispatcher to
 * ShrugCommand, and it answers every received chat message by interrupting with that same message
 * unchanged.
 */
package one.armelin.dischatbridge;

import dev.architectury.event.CompoundEventResult;
import dev.architectury.event.events.common.CommandRegistrationEvent;

import one.armelin.dischatbridge.commands.ShrugCommand;
import one.armelin.dischatbridge.events.ServerChat;

public class DisChatBridge {
    public static final String name = "DisForge";

    public static void serverInit() {
        CommandRegistrationEvent.EVENT.register((dispatcher, registry, selection) -> ShrugCommand.register(dispatcher));
        ServerChat.RECEIVED.register((player, message) -> CompoundEventResult.interruptTrue(message));
    }
}
