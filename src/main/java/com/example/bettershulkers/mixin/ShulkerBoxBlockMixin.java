/*
 * Mixin into class_2480 that cancels appendTooltip for every stack, so no text lines are added and
 * the contents are shown only by the graphical tooltip.
 */
package com.example.bettershulkers.mixin;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2480;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("target")
@Mixin(class_2480.class)
public class ShulkerBoxBlockMixin {

    /**
     * Both names are listed so the injection can match whichever name the method has at runtime;
     * the cancel happens unconditionally at HEAD.
     */
    @Inject(method = {"appendTooltip", "method_9568"}, at = @At("HEAD"), cancellable = true)
    private void bettershulkers$cancelTextTooltip(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options, CallbackInfo ci) {
        // Cancel text tooltip for shulker boxes since we will render the inventory graphically
        ci.cancel();
    }
}
