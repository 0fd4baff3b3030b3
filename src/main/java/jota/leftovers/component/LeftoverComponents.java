/*
 * Registers the LEFTOVER_FOOD component type under the leftovers namespace, wiring in
 * LeftoverFoodComponent's stored-data codec and network codec.
 */
package jota.leftovers.component;

import jota.leftovers.Leftovers;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class LeftoverComponents
{
    public static final class_9331<LeftoverFoodComponent> LEFTOVER_FOOD =
            class_2378.method_10230(
                class_7923.field_49658,
                Leftovers.id("leftover_food"),
                class_9331.<LeftoverFoodComponent>method_57873().method_57881(LeftoverFoodComponent.CODEC).method_57882(LeftoverFoodComponent.PACKET_CODEC).method_57880()
            );

    /**
     * Logging is the only work here, but calling it loads the class and triggers the static
     * registration above.
     */
    public static void register() {
        Leftovers.LOGGER.info("Leftover components registrados");
    }
}
