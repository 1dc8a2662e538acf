package dev.architectury.registry.registries;

import java.util.function.*;

// Stand-in for Architectury.
public interface RegistrySupplier<T> extends Supplier<T> {}
