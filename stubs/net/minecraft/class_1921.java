// Stand-in for Minecraft's render layer; not the game's code.
package net.minecraft;

public class class_1921 {
}
