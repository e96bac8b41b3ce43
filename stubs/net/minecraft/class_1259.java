// Stand-in for Minecraft's boss bar; not the game's code.
package net.minecraft;

public class class_1259 {
    public enum class_1260 { field_5788 }
}
