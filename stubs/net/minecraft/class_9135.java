// Stand-in for Minecraft's basic packet codecs; nothing is sent here.
package net.minecraft;

public class class_9135 {
    public static final class_9139<class_9129, Integer> field_49675 = new class_9139<>();
    public static final class_9139<class_9129, Float> field_48552 = new class_9139<>();
}
