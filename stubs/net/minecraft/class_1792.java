// Stand-in for Minecraft's item: a name, and the default finish of use.
package net.minecraft;

public class class_1792 {
    private final class_2561 name;

    public class_1792(String name) { this.name = class_2561.method_43470(name); }

    public class_2561 method_63680() { return name; }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        stack.method_7939(stack.method_7947() - 1);
        return stack;
    }
}
