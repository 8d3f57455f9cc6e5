// Stand-in for Minecraft's ContainerComponent.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public record class_9288(List<class_1799> stacks) {
    public void method_57492(class_2371<class_1799> list) {
        // Copies references, not stacks, unlike Minecraft.
        Collections.copy(list, stacks);
    }
}
