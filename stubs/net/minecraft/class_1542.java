// Stand-in for Minecraft's item entity; not the game's code.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;
    public int field_7204;
    public float field_7203;

    public class_1542(class_1799 stack) { this.stack = stack; }

    public class_1799 method_6983() { return stack; }

    public static float method_27314(float age, float uniqueOffset) {
        return age / 20.0F + uniqueOffset;
    }
}
