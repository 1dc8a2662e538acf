package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

// Stand-in for owo-lib.
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();
    String wrapperName();
}
