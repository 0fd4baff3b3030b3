// Stand-in for DataFixerUpper's RecordCodecBuilder: stores a record as a map of field name to value.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) {
        return new RecordCodecBuilder<>(name, codec, getter);
    }

    public static class Instance<O> {
        /**
         * Takes exactly two fields; the library's group has overloads for one to sixteen.
         */
        public <A, B> Group<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
            return new Group<>(a, b);
        }
    }

    public record Group<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
        public Codec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) {
            return new Codec<>(
                value -> Map.of(a.name, a.codec.encode(a.getter.apply(value)), b.name, b.codec.encode(b.getter.apply(value))),
                data -> constructor.apply(a.codec.decode(((Map<?, ?>) data).get(a.name)), b.codec.decode(((Map<?, ?>) data).get(b.name))));
        }
    }
}
