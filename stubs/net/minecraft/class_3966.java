// Stand-in for Minecraft's entity hit result; not the game's code.
package net.minecraft;

public class class_3966 {
}
