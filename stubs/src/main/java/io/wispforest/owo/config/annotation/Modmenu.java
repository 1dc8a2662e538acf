package io.wispforest.owo.config.annotation;

// Stand-in for owo-lib.
public @interface Modmenu {
    String modId();
}
