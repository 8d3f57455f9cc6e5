/*
 * A static holder for one stack; the test expects it to be null after a tooltip is built.
 */
package com.example.bettershulkers.mixin;

import net.minecraft.class_1799;

public class TooltipContextHolder {
    public static class_1799 currentStack;

    public static void setCurrentStack(class_1799 stack) {
        currentStack = stack;
    }
}
