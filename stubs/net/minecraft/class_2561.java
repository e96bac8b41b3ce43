// Stand-in for Minecraft's text; not the game's code.
package net.minecraft;

public interface class_2561 {
}
