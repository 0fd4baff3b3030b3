// Stand-in for Minecraft's player: hunger, inventory and dropped stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1702 hunger = new class_1702();
    private final class_1661 inventory = new class_1661();
    public final List<class_1799> dropped = new ArrayList<>();

    public class_1657(int foodLevel) { hunger.foodLevel = foodLevel; }

    public class_1702 method_7344() { return hunger; }

    public class_1661 method_31548() { return inventory; }

    /**
     * Just records the stack; Minecraft's spawns an item entity.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
}
