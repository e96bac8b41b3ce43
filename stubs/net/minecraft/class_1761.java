// Stand-in for Minecraft's item group; not the game's code.
package net.minecraft;

public class class_1761 {
}
