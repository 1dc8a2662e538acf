package com.mojang.serialization;

// Stand-in for DataFixerUpper.
public class MapCodec<A> {
    /**
     * Ignores the value, unlike DataFixerUpper's unit codec, which decodes to it.
     */
    public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(); }
}
