// Stand-in for Minecraft's frustum; not the game's code.
package net.minecraft;

public class class_4604 {
}
