// Stand-in for Minecraft's bounding box; not the game's code.
package net.minecraft;

public class class_238 {
}
