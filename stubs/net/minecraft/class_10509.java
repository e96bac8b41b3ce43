// Stand-in for Minecraft's shield model renderer; not the game's code.
package net.minecraft;

public class class_10509 {
    public void method_65707(class_4587 matrices, class_11659 queue, int light, int overlay, boolean glint, int outlineColor) {
        queue.method_73494(new class_630(), matrices, new class_1921(), light, overlay, new class_1058(), false, glint, -1, null, outlineColor);
    }
}
