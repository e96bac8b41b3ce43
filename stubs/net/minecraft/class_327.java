// Stand-in for Minecraft's text renderer (6 px a character); not the game's code.
package net.minecraft;

public class class_327 {
    public int method_1727(String text) { return text.length() * 6; }
}
