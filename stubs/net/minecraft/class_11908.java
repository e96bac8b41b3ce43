// Stand-in for Minecraft's key input; not the game's code.
package net.minecraft;

public class class_11908 {
}
