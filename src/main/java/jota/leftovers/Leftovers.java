/*
 * Mod entry point: initialization logs a startup message and then calls
 * LeftoverComponents.register, while id builds a class_2960 from the MOD_ID namespace and a path.
 */
package jota.leftovers;

import jota.leftovers.component.LeftoverComponents;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Leftovers implements ModInitializer {
    public static final String MOD_ID = "leftovers";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Leftovers funcionando correctamente!");
        // The call loads LeftoverComponents, which runs its static LEFTOVER_FOOD registration.
        LeftoverComponents.register();
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
