// The start: does Fabric Loader's part and Mixin's for the mod, then a player eats 2 bread.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import jota.leftovers.mixin.LivingEntityEatMixin;
import net.fabricmc.api.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class LeftoversExample {
    public static void start() throws Exception {
        JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(
            LeftoversExample.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
    }

    private static Object create(JsonObject entrypoints, String name) throws Exception {
        // Only the first class of each entrypoint list is created; Fabric Loader creates all of
        // them.
        return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
    }

    public static class_1799 finishUsing(class_1799 stack, class_1937 world, class_1309 user) throws Exception {
        CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("method_7861", true);
        Method handler = LivingEntityEatMixin.class.getDeclaredMethod("leftovers$finishUsing",
            class_1799.class, class_1937.class, class_1309.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Calls the handler by reflection instead of Mixin weaving it in; the item finishes only
        // when the handler did not cancel.
        handler.invoke(new LivingEntityEatMixin() {}, stack, world, user, cir);
        return cir.isCancelled() ? cir.getReturnValue() : stack.method_7909().method_7861(stack, world, user);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println(class_7923.field_49658.keySet());
        class_1657 player = new class_1657(args.length > 0 ? Integer.parseInt(args[0]) : 17);
        class_1799 bread = new class_1799(new class_1792("Bread"), 2);
        bread.method_57379(class_9334.field_50075, new class_4174(5, 6.0f, false));
        System.out.println("Hand: " + finishUsing(bread, new class_1937(), player) + ", food level: "
            + player.method_7344().method_7586() + ", inventory: " + player.method_31548() + ", dropped: " + player.dropped);
    }
}
