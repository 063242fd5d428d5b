/*
 * Declares a chat event that lets listeners swap out a message before the shrug command broadcasts
 * it.
 */
package one.armelin.dischatbridge.events;

import dev.architectury.event.CompoundEventResult;
import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.Nullable;

public interface ServerChat {
    /**
     * Listeners return a compound result whose non-null object replaces the message.
     */
    Event<Received> RECEIVED = EventFactory.createCompoundEventResult();

    @FunctionalInterface
    interface Received {
        /**
         * The player is null when the command source has no player.
         */
        CompoundEventResult<Component> received(@Nullable ServerPlayer player, Component message);
    }
}
