// Stand-in for Minecraft's block render manager; not the game's code.
package net.minecraft;

public class class_776 {
}
