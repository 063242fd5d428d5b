/*
 * Forge entry point that registers the mod event bus with Architectury under the lowercased bridge
 * name, then runs the shared server setup.
 */
package one.armelin.dischatbridge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disforge")
public class DisForge {
    public DisForge() {
        EventBuses.registerModEventBus(DisChatBridge.name.toLowerCase(), FMLJavaModLoadingContext.get().getModEventBus());

        DisChatBridge.serverInit();
    }
}
