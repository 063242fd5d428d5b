// Architectury stand-in.
package dev.architectury.event;

public class Event<T> {
    private T listener;

    public void register(T listener) {
        // Only the last listener is kept, unlike Architectury, which calls every registered one.
        this.listener = listener;
    }

    public T invoker() {
        return listener;
    }
}
