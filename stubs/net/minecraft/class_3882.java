// Stand-in for Minecraft's model-with-head; not the game's code.
package net.minecraft;

public interface class_3882 {
}
