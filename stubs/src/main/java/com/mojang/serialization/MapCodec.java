package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Stand-in for DataFixerUpper's MapCodec: holds the record builder a block's codec is made of. */
public final class MapCodec<A> {
    private final RecordCodecBuilder<A, A> builder;

    public MapCodec(RecordCodecBuilder<A, A> builder) {
        this.builder = builder;
    }
}
