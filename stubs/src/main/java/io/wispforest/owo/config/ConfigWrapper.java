package io.wispforest.owo.config;

import blue.endless.jankson.*;
import blue.endless.jankson.api.*;

import io.wispforest.owo.config.annotation.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

// Stand-in for owo-lib's ConfigWrapper: one option for each public field of the @Config class, kept in config/<name>.json5.
public abstract class ConfigWrapper<C> {
    private final Map<Option.Key, Option<Object>> options = new LinkedHashMap<>();
    private final Jankson jankson;
    private final Path file;
    protected ConfigWrapper(Class<C> clazz) { this(clazz, builder -> {}); }

    /**
     * Each public field becomes one flat option. Unlike owo-lib, nested sections are not split
     * into their own options, and constraint annotations are ignored.
     */
    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        Jankson.Builder builder = Jankson.builder();
        janksonBuilder.accept(builder);
        jankson = builder.build();
        file = Path.of("config", clazz.getAnnotation(Config.class).name() + ".json5");
        try {
            C defaults = clazz.getConstructor().newInstance();
            for (Field field : clazz.getFields()) { options.put(new Option.Key(field.getName()), new Option<>(field.get(defaults), this)); }
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    protected <T> Option<T> optionForKey(Option.Key key) { return (Option<T>) (Option<?>) options.get(key); }

    public void load() {
        if (Files.exists(file)) {
            try {
                JsonObject json = jankson.load(file.toFile());
                options.forEach((key, option) -> {
                    Object value = json.get(option.value.getClass(), key.asString());
                    option.value = value != null ? value : option.value;
                });
            } catch (IOException | SyntaxError e) { throw new IllegalStateException(file.toString(), e); }
        }
        save();
    }

    public void save() {
        JsonObject json = new JsonObject();
        options.forEach((key, option) -> json.put(key.asString(), jankson.toJson(option.value)));
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toJson(true, true));
        } catch (IOException e) { throw new IllegalStateException(file.toString(), e); }
    }
}
