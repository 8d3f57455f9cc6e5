/*
 * Uses reflection to print each method declared on class_1799 whose name contains "Tooltip",
 * "tooltip" or "Component".
 */
import java.lang.reflect.Method;

import net.minecraft.class_1799;

public class TestDump {
    public static void main(String[] args) {
        System.out.println("ItemStack methods:");
        for (Method m : class_1799.class.getDeclaredMethods()) {
            // The match is case-sensitive, so other casings such as "COMPONENT" are not printed.
            if (m.getName().contains("Tooltip") || m.getName().contains("tooltip") || m.getName().contains("Component")) {
                System.out.println(m);
            }
        }
    }
}
