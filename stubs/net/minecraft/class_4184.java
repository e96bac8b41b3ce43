// Stand-in for Minecraft's camera; not the game's code.
package net.minecraft;

import org.joml.Quaternionf;

public class class_4184 {
    private final Quaternionf rotation = new Quaternionf();

    public Quaternionf method_23767() { return rotation; }
}
