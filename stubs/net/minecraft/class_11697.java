// Stand-in for Minecraft's atlas manager; not the game's code.
package net.minecraft;

public class class_11697 {
}
