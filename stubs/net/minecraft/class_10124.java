// Stand-in for Minecraft's consumable component: its on-consume effects.
package net.minecraft;

import java.util.List;

public record class_10124(List<?> comp_3089) {}
