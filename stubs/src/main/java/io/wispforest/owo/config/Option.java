package io.wispforest.owo.config;

// Stand-in for owo-lib.
public class Option<T> {
    private final ConfigWrapper<?> wrapper;
    T value;

    Option(T value, ConfigWrapper<?> wrapper) {
        this.value = value;
        this.wrapper = wrapper;
    }

    public T value() { return value; }

    /**
     * Stores the value and saves it, unlike owo-lib, which also notifies observers.
     */
    public void set(T value) {
        this.value = value;
        wrapper.save();
    }

    public record Key(String asString) {}
}
