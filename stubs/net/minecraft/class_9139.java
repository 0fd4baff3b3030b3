// Stand-in for Minecraft's packet codec; nothing is sent here.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public class class_9139<B, V> {
    /**
     * Ignores all arguments, unlike Minecraft's.
     */
    public static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<B, T1> codec1, Function<C, T1> getter1,
            class_9139<B, T2> codec2, Function<C, T2> getter2, BiFunction<T1, T2, C> constructor) {
        return new class_9139<>();
    }
}
