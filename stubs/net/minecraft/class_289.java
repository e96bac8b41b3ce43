// Stand-in for Minecraft's tessellator; not the game's code.
package net.minecraft;

public class class_289 {
}
