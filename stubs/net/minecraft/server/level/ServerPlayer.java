// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.UUID;

public record ServerPlayer(String name) {
    public UUID m_20148_() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }
}
