// Architectury stand-in.
package dev.architectury.event;

public class EventFactory {
    public static <T> Event<T> createCompoundEventResult() {
        return new Event<>();
    }
}
