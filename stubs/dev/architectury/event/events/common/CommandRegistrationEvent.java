// Architectury stand-in.
package dev.architectury.event.events.common;

import com.mojang.brigadier.CommandDispatcher;

import dev.architectury.event.Event;

import net.minecraft.commands.CommandSourceStack;

public interface CommandRegistrationEvent {
    Event<CommandRegistrationEvent> EVENT = new Event<>();

    /**
     * Architectury types registry and selection as CommandBuildContext and CommandSelection.
     */
    void register(CommandDispatcher<CommandSourceStack> dispatcher, Object registry, Object selection);
}
