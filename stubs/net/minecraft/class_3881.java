// Stand-in for Minecraft's model-with-arms; not the game's code.
package net.minecraft;

public interface class_3881 {
}
