// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;

public class Commands {
    public static Node<CommandSourceStack> m_82127_(String name) {
        return new Node<>(name, null, null);
    }

    public static Node<CommandSourceStack> m_82129_(String name, Object type) {
        // The type is ignored here, unlike Minecraft, which keeps it for parsing.
        return m_82127_(name);
    }
}
