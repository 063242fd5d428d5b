// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
    private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new Object());

    public static FMLJavaModLoadingContext get() {
        return context;
    }
}
