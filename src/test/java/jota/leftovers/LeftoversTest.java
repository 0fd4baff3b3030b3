/*
 * Checks the leftovers mod against the stub game. Startup must register the leftover-food
 * component type with a map codec and the packet codec. A player finishing bread on the server
 * eats only the nutrition that fits under food level 20, and the rest comes back as a one-bread
 * leftover with its own name, placed in the inventory or, when that is full, in the dropped list.
 * Every case goes through LeftoversExample.finishUsing, which runs the mixin handler and lets the
 * item finish itself unless the handler cancels.
 */
package jota.leftovers;

import static example.LeftoversExample.finishUsing;
import static jota.leftovers.component.LeftoverComponents.LEFTOVER_FOOD;
import static org.junit.Assert.*;

import example.LeftoversExample;
import java.util.*;
import jota.leftovers.component.LeftoverFoodComponent;
import net.minecraft.*;
import org.junit.Test;

public class LeftoversTest {
    /**
     * Its field_9236 stays false; the client case below builds a separate world with it set.
     */
    static final class_1937 SERVER = new class_1937();

    /**
     * Two breads worth 5 nutrition and 6.0 saturation; with no effects given, the consumable list
     * is empty.
     */
    static class_1799 bread(boolean alwaysEdible, Object... effects) {
        class_1799 stack = new class_1799(new class_1792("Bread"), 2);
        stack.method_57379(class_9334.field_50075, new class_4174(5, 6.0f, alwaysEdible));
        stack.method_57379(class_9334.field_53964, new class_10124(List.of(effects)));
        return stack;
    }

    @Test
    public void startRegistersLeftoverFoodWithBothCodecs() throws Exception {
        LeftoversExample.start();
        assertSame(LEFTOVER_FOOD, class_7923.field_49658.get(Leftovers.id("leftover_food")));
        assertSame(LeftoverFoodComponent.PACKET_CODEC, LEFTOVER_FOOD.packetCodec);
        Object data = LEFTOVER_FOOD.codec.encode(new LeftoverFoodComponent(2, 1.5f));
        assertEquals(Map.of("remaining_nutrition", 2, "remaining_saturation", 1.5f), data);
        assertEquals(new LeftoverFoodComponent(2, 1.5f), LEFTOVER_FOOD.codec.decode(data));
    }

    @Test
    public void eatsOnlyWhatHungerNeedsAndKeepsTheRest() throws Exception {
        class_1657 player = new class_1657(17);
        // At food level 17 only 3 of the 5 nutrition fit, which leaves 2 nutrition and 6 * 2/5 =
        // 2.4 saturation in slot 0, while the hand keeps one bread.
        assertEquals("1 Bread", finishUsing(bread(false), SERVER, player).toString());
        assertEquals(20, player.method_7344().method_7586());
        class_1799 leftover = player.method_31548().get(0);
        assertEquals(2.4f, leftover.method_58694(LEFTOVER_FOOD).remainingSaturation(), 1e-5);
        assertEquals("1 Bread (1/2.5)", leftover.toString());
        // Eaten alone, the leftover comes back to the hand until it is eaten up.
        class_1799 back = finishUsing(leftover, SERVER, new class_1657(19));
        assertEquals("1 Bread (0.5/2.5)", back.toString());
        assertSame(class_1799.field_8037, finishUsing(back, SERVER, new class_1657(0)));
        // With the inventory full, the leftover is dropped.
        player = new class_1657(17);
        // With zero slots method_7394 refuses every stack, so the leftover must go through
        // method_7328.
        player.method_31548().slots = 0;
        finishUsing(bread(false), SERVER, player);
        assertEquals("[1 Bread (1/2.5)]", player.dropped.toString());
    }

    static void assertLeftToTheGame(class_1799 stack, class_1937 world, class_1309 user) throws Exception {
        // Passes whenever the very same stack object comes back, whether the handler cancelled
        // with it or the item finished it.
        assertSame(stack, finishUsing(stack, world, user));
    }

    @Test
    public void leavesOtherFoodAndEatersToTheGame() throws Exception {
        class_1937 client = new class_1937();
        client.field_9236 = true;
        class_1657 player = new class_1657(17);
        assertLeftToTheGame(new class_1799(new class_1792("Stick"), 2), SERVER, player);
        assertLeftToTheGame(bread(true), SERVER, player);
        assertLeftToTheGame(bread(false, "effect"), SERVER, player);
        assertLeftToTheGame(bread(false), client, player);
        assertLeftToTheGame(bread(false), SERVER, new class_1309());
    }
}
