// Stand-in for Minecraft's ShulkerBoxBlock.
package net.minecraft;

import com.example.bettershulkers.mixin.ShulkerBoxBlockMixin;

import java.util.List;

public class class_2480 extends ShulkerBoxBlockMixin {
    private final class_1767 color;

    public class_2480(class_1767 color) {
        this.color = color;
    }

    public class_1767 method_10528() {
        return color;
    }

    public void appendTooltip(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        if (!Injectors.call(this, "HEAD", "appendTooltip", stack, context, tooltip, options).isCancelled()
                && stack.method_57824(class_9334.field_49622) instanceof class_9288 container) {
            // Lists every stack, air too, while Minecraft shows five non-empty ones, with counts.
            container.stacks().forEach(s -> tooltip.add(new class_2561(s.toString())));
        }
    }
}
