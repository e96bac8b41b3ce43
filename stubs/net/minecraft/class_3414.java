// Stand-in for Minecraft's sound event; not the game's code.
package net.minecraft;

public class class_3414 {
}
