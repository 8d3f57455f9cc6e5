/*
 * Runs the stub game mains with stdout captured, then checks the shulker box's tooltip text and
 * tooltip data.
 */
package com.example.bettershulkers.mixin;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BetterShulkersTest {
    private static String run(String mainClass, String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        // The cast to Object passes args as main's single String[] parameter instead of spreading
        // it as varargs.
        Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void shulkerBoxTooltipIsDataOnly() throws Exception {
        // The item names must stay out of the text lines, while the data holds 2 items plus 25
        // air, making 27 slots.
        assertEquals("[class_2561[string=shulker box]]\nShulkerTooltipData[inventory=[diamond, apple" + ", air".repeat(25)
                + "], color=RED]\n", run("net.minecraft.client.main.Main", "RED", "diamond", "apple"));
        assertNull(TooltipContextHolder.currentStack);
        // With no items the container is null, so all 27 slots are air.
        assertTrue(run("net.minecraft.client.main.Main", "BLUE").endsWith("[air" + ", air".repeat(26) + "], color=BLUE]\n"));
    }

    @Test
    public void testDumpListsTooltipMethods() throws Exception {
        String out = run("TestDump");
        assertTrue(out.contains(".getTooltipData()") && out.contains(".getTooltip("));
    }
}
