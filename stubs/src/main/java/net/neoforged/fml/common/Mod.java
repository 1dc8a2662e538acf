package net.neoforged.fml.common;

import java.lang.annotation.*;

// Stand-in for FML.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
