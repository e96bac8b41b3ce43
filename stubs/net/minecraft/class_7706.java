// Stand-in for Minecraft's item groups; not the game's code.
package net.minecraft;

public class class_7706 {
    private static final class_5321<class_1761> field_40206 = new class_5321<>("inventory");
}
