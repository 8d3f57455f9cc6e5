// Stand-in for Minecraft's Item; class_9635 is Item.TooltipContext.
package net.minecraft;

public interface class_1792 {
    interface class_9635 { }
}
