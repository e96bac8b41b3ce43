// Stand-in for Minecraft's random; not the game's code.
package net.minecraft;

public class class_5819 {
}
