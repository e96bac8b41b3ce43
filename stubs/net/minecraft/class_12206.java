// Stand-in for Minecraft's environment attributes; not the game's code.
package net.minecraft;

public class class_12206 {
    public static final class_12197<Integer> field_63742 = new class_12197<>(0xFFC0D8FF);
    public static final class_12197<Float> field_64120 = new class_12197<>(0.0F);
    public static final class_12197<Float> field_64121 = new class_12197<>(192.0F);
    public static final class_12197<Float> field_64122 = new class_12197<>(96.0F);
    public static final class_12197<Float> field_64123 = new class_12197<>(48.0F);
    public static final class_12197<Integer> field_63746 = new class_12197<>(0xFF78A7FF);
    public static final class_12197<Integer> field_64126 = new class_12197<>(0xFFFFFFFF);
}
