// Stand-in for the game: prints the tooltip of a shulker box; args: its color, its items.
package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        class_9288 container = args.length > 1 ? new class_9288(Arrays.stream(args, 1, args.length)
                .map(name -> new class_1799(new class_1792() { }, name, null)).toList()) : null;
        class_1799 stack = new class_1799(new class_1747(new class_2480(class_1767.valueOf(args[0]))), "shulker box", container);
        System.out.println(stack.getTooltip(null, null, null));
        System.out.println(stack.getTooltipData().orElseThrow());
    }
}
