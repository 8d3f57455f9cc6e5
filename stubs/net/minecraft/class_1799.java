// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.example.bettershulkers.mixin.ItemStackMixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1799 extends ItemStackMixin {
    public static final class_1799 field_8037 = new class_1799(new class_1792() { }, "air", null);

    private final class_1792 item;
    private final String name;
    private final class_9288 container;

    public class_1799(class_1792 item, String name, class_9288 container) {
        this.item = item;
        this.name = name;
        this.container = container;
    }

    public class_1792 method_7909() {
        return item;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(Object type) {
        // Only the container type resolves here, while Minecraft's get returns any component the
        // stack has.
        return type == class_9334.field_49622 ? (T) container : null;
    }

    public Optional<class_5632> getTooltipData() {
        CallbackInfoReturnable<Optional<class_5632>> info = Injectors.call(this, "HEAD", "getTooltipData");
        return info.isCancelled() ? info.getReturnValue() : Optional.empty();
    }

    public List<class_2561> getTooltip(class_1792.class_9635 context, class_1657 player, class_1836 type) {
        Injectors.call(this, "HEAD", "getTooltip", context, player, type);
        List<class_2561> tooltip = new ArrayList<>();
        tooltip.add(new class_2561(name));
        if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2480 block) {
            block.appendTooltip(this, context, tooltip, type);
        }
        Injectors.call(this, "RETURN", "getTooltip", context, player, type);
        return tooltip;
    }

    @Override
    public String toString() {
        // Gives just the name, while Minecraft's toString prints the count and the item.
        return name;
    }
}
