// Stand-in for Minecraft's player inventory: refuses a stack when full.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
    public int slots = 36;

    /**
     * Never merges matching stacks.
     */
    public boolean method_7394(class_1799 stack) {
        return size() < slots && add(stack);
    }
}
