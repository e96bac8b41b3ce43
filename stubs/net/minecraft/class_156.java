// Stand-in for Minecraft's util (measuring clock); not the game's code.
package net.minecraft;

public class class_156 {
    /** Added to the clock, so that a run can move time on. */
    public static long offsetMs;

    public static long method_658() { return System.nanoTime() / 1_000_000L + offsetMs; }
}
