// Stand-in for Minecraft's environment attribute context type; not the game's code.
package net.minecraft;

public class class_12211 {
}
