package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's RecordCodecBuilder: a named field read off an object, and the constructor that takes it back. */
public final class RecordCodecBuilder<O, F> {
    private final String name;
    private final Function<O, ?> getter;
    private final Function<?, F> constructor;

    private RecordCodecBuilder(String name, Function<O, ?> getter, Function<?, F> constructor) {
        this.name = name;
        this.getter = getter;
        this.constructor = constructor;
    }

    /** A field under a name, read with the getter. */
    public static <O, F> RecordCodecBuilder<O, F> of(String name, Function<O, F> getter) {
        return new RecordCodecBuilder<>(name, getter, Function.identity());
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return new MapCodec<>(builder.apply(new Instance<>()));
    }

    public static final class Instance<O> {
        public <F> P1<O, F> group(RecordCodecBuilder<O, F> field) {
            return new P1<>(field);
        }
    }

    public record P1<O, F>(RecordCodecBuilder<O, F> field) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F, O> constructor) {
            return new RecordCodecBuilder<>(field.name, field.getter, constructor);
        }
    }
}
