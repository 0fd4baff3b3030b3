// Stand-in for DataFixerUpper's Codec: encodes a value to plain Java data and decodes it back.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
    public static final Codec<Integer> INT = new Codec<>(value -> value, data -> ((Number) data).intValue());
    public static final Codec<Float> FLOAT = new Codec<>(value -> value, data -> ((Number) data).floatValue());

    /**
     * No DynamicOps or DataResult here, unlike the library's Codec.
     */
    public Object encode(A value) { return encoder.apply(value); }

    public A decode(Object data) { return decoder.apply(data); }

    public RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(name, this, null); }
}
