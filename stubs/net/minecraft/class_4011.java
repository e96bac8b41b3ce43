// Stand-in for Minecraft's resource reload; not the game's code.
package net.minecraft;

public interface class_4011 {
    boolean method_18787();

    void method_18849();
}
