// Stand-in for Minecraft's particle render pass; not the game's code.
package net.minecraft;

public class class_11943 {
}
