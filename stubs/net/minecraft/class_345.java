// Stand-in for Minecraft's client boss bar; not the game's code.
package net.minecraft;

public class class_345 {
}
