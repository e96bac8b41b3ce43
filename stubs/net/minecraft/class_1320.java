// Stand-in for Minecraft's entity attribute; not the game's code.
package net.minecraft;

public class class_1320 {
    public final double defaultValue;

    public class_1320(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}
