// Stand-in for Minecraft's sprite; not the game's code.
package net.minecraft;

public class class_1058 {
}
