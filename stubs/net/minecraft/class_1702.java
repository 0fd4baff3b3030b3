// Stand-in for Minecraft's hunger: food capped at 20, saturation at the food level.
package net.minecraft;

public class class_1702 {
    public int foodLevel = 20;
    public float saturation;

    public int method_7586() { return foodLevel; }

    public void method_7585(int food, float saturation) {
        foodLevel = Math.min(foodLevel + food, 20);
        this.saturation = Math.min(this.saturation + saturation, foodLevel);
    }
}
