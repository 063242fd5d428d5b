// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
    public static FMLJavaModLoadingContext get() {
        // Gives a fresh context and a plain Object bus on each call, unlike Forge's shared mod
        // event bus.
        return new FMLJavaModLoadingContext(new Object());
    }
}
