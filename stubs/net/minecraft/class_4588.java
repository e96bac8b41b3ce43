// Stand-in for Minecraft's vertex consumer; not the game's code.
package net.minecraft;

public interface class_4588 {
    class_4588 method_22921(int u, int v);
}
