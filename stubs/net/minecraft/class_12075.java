// Stand-in for Minecraft's camera render state; not the game's code.
package net.minecraft;

public class class_12075 {
}
