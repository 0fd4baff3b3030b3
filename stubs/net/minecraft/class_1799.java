// Stand-in for Minecraft's item stack: an item, a count and its components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    /**
     * Only components set on this stack; Minecraft's stack also reads its item's defaults, such as
     * bread's food.
     */
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }

    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.components.putAll(components);
        return copy;
    }

    public void method_7939(int count) { this.count = count; }

    public int method_7947() { return count; }

    public class_1792 method_7909() { return item; }

    public String toString() {
        class_2561 name = method_58694(class_9334.field_49631);
        return item == null ? "empty" : count + " " + (name != null ? name : item.method_63680()).getString();
    }
}
