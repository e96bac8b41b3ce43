// Stand-in for Minecraft's model command renderer; not the game's code.
package net.minecraft;

public class class_11683 {
    public static class class_11792 {
    }
}
