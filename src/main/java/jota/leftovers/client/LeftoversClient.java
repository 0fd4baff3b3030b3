/*
 * Client-only entry point whose initialization hook is empty, so no client setup runs.
 */
package jota.leftovers.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LeftoversClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
