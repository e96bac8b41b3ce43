// Stand-in for Minecraft's game options; not the game's code.
package net.minecraft;

public class class_315 {
    private final class_7172<Integer> fov = new class_7172<>(70);
    public boolean field_1842;

    public class_7172<Integer> method_41808() { return fov; }
}
