// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(MinecraftServer m_81377_, ServerPlayer m_230896_) {
}
