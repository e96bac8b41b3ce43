// Stand-in for Minecraft's equipment slot; not the game's code.
package net.minecraft;

public class class_1304 {
}
