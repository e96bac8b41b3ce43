// Stand-in for Minecraft's wolf (dog) entity; not the game's code.
package net.minecraft;

public class class_1493 extends class_1308 {
}
