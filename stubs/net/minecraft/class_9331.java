// Stand-in for Minecraft's data component type, its own builder: keeps both codecs.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_9331<T> {
    public Codec<T> codec;
    public class_9139<class_9129, T> packetCodec;

    public static <T> class_9331<T> method_57873() { return new class_9331<>(); }

    public class_9331<T> method_57881(Codec<T> codec) { this.codec = codec; return this; }

    public class_9331<T> method_57882(class_9139<class_9129, T> packetCodec) { this.packetCodec = packetCodec; return this; }

    public class_9331<T> method_57880() { return this; }
}
