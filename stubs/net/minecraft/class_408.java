// Stand-in for Minecraft's chat screen; not the game's code.
package net.minecraft;

public class class_408 extends class_437 {
}
