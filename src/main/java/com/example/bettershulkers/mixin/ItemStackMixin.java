/*
 * Mixin into class_1799 that replaces tooltip data for stacks whose item is a class_1747 wrapping
 * a class_2480, returning a ShulkerTooltipData that holds a 27-slot copy of the contents and the
 * box color. It also brackets getTooltip by storing the current stack in TooltipContextHolder at
 * its start and clearing it at its return, so the holder only has a stack while a tooltip is being
 * built.
 */
package com.example.bettershulkers.mixin;

import com.example.bettershulkers.client.ShulkerTooltipData;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2371;
import net.minecraft.class_2480;
import net.minecraft.class_2561;
import net.minecraft.class_5632;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("target")
@Mixin(class_1799.class)
public class ItemStackMixin {

    /**
     * Runs before the original body; setting the return value cancels it, while stacks that are
     * not shulker box items fall through to the normal result.
     */
    @Inject(
            method = "getTooltipData",
            at = @At("HEAD"),
            cancellable = true
    )
    private void bettershulkers$injectShulkerTooltip(CallbackInfoReturnable<Optional<class_5632>> cir) {
        // The double cast is needed because the mixin class is not a class_1799 subtype at compile
        // time, though at runtime this is the target stack.
        class_1799 stack = (class_1799) (Object) this;

        // Check if the item is a shulker box item
        if (stack.method_7909() instanceof class_1747 blockItem
                && blockItem.method_7711() instanceof class_2480 shulkerBox) {

            // Get the container contents from the ItemStack
            class_9288 container = stack.method_57824(class_9334.field_49622);

            // Get the color of the shulker box
            class_1767 color = shulkerBox.method_10528();

            // Create an inventory list of the contents
            class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);
            // Without the component the list stays as 27 entries of class_1799.field_8037;
            // otherwise method_57492 writes the stored contents into it.
            if (container != null) {
                container.method_57492(inventory);
            }

            // Inject our custom ShulkerTooltipData
            cir.setReturnValue(Optional.of(new ShulkerTooltipData(inventory, color)));
        }
    }

    /**
     * Pairs with the RETURN injection below, so the holder only has a stack while getTooltip runs.
     */
    @Inject(method = "getTooltip", at = @At("HEAD"))
    private void bettershulkers$storeStack(class_1792.class_9635 context, class_1657 player, class_1836 type, CallbackInfoReturnable<List<class_2561>> cir) {
        TooltipContextHolder.setCurrentStack((class_1799) (Object) this);
    }

    @Inject(method = "getTooltip", at = @At("RETURN"))
    private void bettershulkers$clearStack(class_1792.class_9635 context, class_1657 player, class_1836 type, CallbackInfoReturnable<List<class_2561>> cir) {
        TooltipContextHolder.setCurrentStack(null);
    }
}
