// Architectury stand-in.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public class EventBuses {
    private static final Map<String, Object> buses = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // Duplicates overwrite here; Architectury throws.
        buses.put(modId, bus);
    }
}
