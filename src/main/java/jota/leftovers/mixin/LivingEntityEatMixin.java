/*
 * Intercepts the end of item use so that a player eating plain food gains only the hunger needed
 * to reach 20, with the uneaten rest stored on a single item as a LeftoverFoodComponent. Some
 * items are left to vanilla handling: items without food data, foods flagged by the existing
 * comments, consumables with effects, calls where the world's field_9236 flag is set, and users
 * that are not players. In every other case the method cancels vanilla handling by setting the
 * returned stack.
 */
package jota.leftovers.mixin;

import jota.leftovers.Leftovers;
import jota.leftovers.component.LeftoverComponents;
import jota.leftovers.component.LeftoverFoodComponent;

import net.minecraft.class_10124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class LivingEntityEatMixin
{
    @Inject(method = "method_7861", at = @At("HEAD"), cancellable = true)
    private void leftovers$finishUsing(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir)
    {
        class_4174 food = stack.method_58694(class_9334.field_50075);
        if (food == null)
            return;

        // Comida que siempre se puede comer
        if (food.comp_2493())
            return;

        // Comida con efectos al consumirse
        class_10124 consumable = stack.method_58694(class_9334.field_53964);
        if (consumable != null && !consumable.comp_3089().isEmpty())
            return;
        
        if (world.field_9236)
            return;

        if (!(user instanceof class_1657 player))
            return;

        int totalNutrition = food.comp_2491();
        // The food's saturation is already absolute. Example: 6 nutrition is 3 drumsticks.
        float totalSaturation = food.comp_2492();
        float totalDrumsticks = totalNutrition / 2.0f;

        // A one-item copy carries any earlier partial meal; without one, the food's full values
        // start a new meal.
        class_1799 singleItem = stack.method_7972();
        singleItem.method_7939(1);
        LeftoverFoodComponent leftover = singleItem.method_58694(LeftoverComponents.LEFTOVER_FOOD);
        
        if (leftover == null)
            leftover = new LeftoverFoodComponent(totalNutrition, totalSaturation);

        // With food level 17 and 6 nutrition left, hungerGiven is 3. The max stops a level above
        // 20 from going negative, and the >0 check avoids dividing by zero.
        int hungerNeeded = 20 - player.method_7344().method_7586();
        int hungerGiven = Math.max(0, Math.min(hungerNeeded, leftover.remainingNutrition()));
        // Saturation is given in proportion: 7.2 saturation over 6 nutrition yields 3.6 for 3
        // hunger.
        float saturationGiven = leftover.remainingNutrition() > 0 ? hungerGiven * (leftover.remainingSaturation() / leftover.remainingNutrition()) : 0f;

        player.method_7344().method_7585(hungerGiven, saturationGiven);

        int newNutrition = leftover.remainingNutrition() - hungerGiven;
        float newSaturation = leftover.remainingSaturation() - saturationGiven;

        // Gives half drumsticks: 3 nutrition left shows as 1.5 against a total of 3.
        float remainingDrumsticks = Math.round(newNutrition / 2.0f * 2.0f) / 2.0f;
        Leftovers.LOGGER.info("Leftovers: {} -> given={} satGiven={} newNutrition={} remainingDrumsticks={}/{}",
            stack.method_7909(), hungerGiven, saturationGiven, newNutrition, remainingDrumsticks, totalDrumsticks);

        // With a stack of 1 this is 0, leaving remaining empty.
        int remainingInHand = stack.method_7947() - 1;
        class_1799 remaining = stack.method_7972();
        remaining.method_7939(remainingInHand);

        if (newNutrition > 0)
        {
            singleItem.method_57379(LeftoverComponents.LEFTOVER_FOOD, new LeftoverFoodComponent(newNutrition, newSaturation));
            // The text is the item's name plus the fraction, e.g. "(1.5/3)".
            singleItem.method_57379(class_9334.field_49631, class_2561.method_43470(stack.method_7909().method_63680().getString() 
                + " (" + formatNumber(remainingDrumsticks) + "/" + formatNumber(totalDrumsticks) + ")"));

            if (remainingInHand > 0)
            {
                // The hand keeps the rest of the stack, while the partly eaten item goes to the
                // inventory, or is dropped if it does not fit.
                if (!player.method_31548().method_7394(singleItem))
                    player.method_7328(singleItem, false);

                cir.setReturnValue(remaining);
            }
            else
                cir.setReturnValue(singleItem);
        }
        else
            cir.setReturnValue(remainingInHand > 0 ? remaining : class_1799.field_8037);
    }

    private static String formatNumber(float value)
    {
        // Whole numbers drop the decimal: 3.0 prints "3", while 1.5 stays "1.5".
        return value == Math.floor(value) ? String.valueOf((int)value) : String.valueOf(value);
    }
}
