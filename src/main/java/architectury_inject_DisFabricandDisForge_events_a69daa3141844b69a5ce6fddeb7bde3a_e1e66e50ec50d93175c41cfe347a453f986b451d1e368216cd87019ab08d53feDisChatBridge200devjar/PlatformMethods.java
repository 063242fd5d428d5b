/*
 * Reports the mod loader this build targets, which is always the fixed string "forge".
 */
package architectury_inject_DisFabricandDisForge_events_a69daa3141844b69a5ce6fddeb7bde3a_e1e66e50ec50d93175c41cfe347a453f986b451d1e368216cd87019ab08d53feDisChatBridge200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
