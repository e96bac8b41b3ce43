// Stand-in for Minecraft's item entity render state; not the game's code.
package net.minecraft;

public class class_10039 extends class_10428 {
    public float field_53328;
    public float field_53435;
}
