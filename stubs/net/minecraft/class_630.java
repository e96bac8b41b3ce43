// Stand-in for Minecraft's model part; not the game's code.
package net.minecraft;

public class class_630 {
}
