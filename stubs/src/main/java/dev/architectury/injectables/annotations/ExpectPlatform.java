package dev.architectury.injectables.annotations;

// Stand-in for Architectury.
public @interface ExpectPlatform {}
