/*
 * Record holding the nutrition and saturation still left on a partly eaten food item. CODEC maps
 * it to the fields remaining_nutrition and remaining_saturation for saved data, and PACKET_CODEC
 * writes the same two values in that order for network sync. LivingEntityEatMixin reads and writes
 * it through the LEFTOVER_FOOD component.
 */
package jota.leftovers.component;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record LeftoverFoodComponent(int remainingNutrition, float remainingSaturation)
{
    public static final Codec<LeftoverFoodComponent> CODEC = RecordCodecBuilder.create(
        i -> i.group(
            Codec.INT.fieldOf("remaining_nutrition").forGetter(LeftoverFoodComponent::remainingNutrition),
            Codec.FLOAT.fieldOf("remaining_saturation").forGetter(LeftoverFoodComponent::remainingSaturation)
        ).apply(i, LeftoverFoodComponent::new)
    );
    public static final class_9139<class_9129, LeftoverFoodComponent> PACKET_CODEC = class_9139.method_56435(
        class_9135.field_49675, LeftoverFoodComponent::remainingNutrition,
        class_9135.field_48552, LeftoverFoodComponent::remainingSaturation,
        LeftoverFoodComponent::new
    );
}
