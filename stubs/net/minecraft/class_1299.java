// Stand-in for Minecraft's entity type; not the game's code.
package net.minecraft;

public class class_1299 {
}
