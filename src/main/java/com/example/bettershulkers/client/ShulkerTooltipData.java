/*
 * Immutable tooltip data that getTooltipData yields: the box's full slot list and its color.
 */
package com.example.bettershulkers.client;

import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_5632;

public record ShulkerTooltipData(class_2371<class_1799> inventory, class_1767 color) implements class_5632 {
}
