// Stand-in for Minecraft's living entity render state; not the game's code.
package net.minecraft;

public class class_10042 {
}
