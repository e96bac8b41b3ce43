// Stand-in for Minecraft's textured model data; not the game's code.
package net.minecraft;

public class class_5607 {
}
