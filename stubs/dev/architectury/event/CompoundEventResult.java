// Architectury stand-in.
package dev.architectury.event;

public record CompoundEventResult<T>(T object) {
    public static <T> CompoundEventResult<T> interruptTrue(T object) {
        // Only the object is kept; Architectury's result also records that it interrupted with
        // true.
        return new CompoundEventResult<>(object);
    }
}
