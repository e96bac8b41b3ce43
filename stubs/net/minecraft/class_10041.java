// Stand-in for Minecraft's lightning entity render state; not the game's code.
package net.minecraft;

public class class_10041 {
}
