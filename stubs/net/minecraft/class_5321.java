// Stand-in for Minecraft's registry key; not the game's code.
package net.minecraft;

public record class_5321<T>(String value) {
}
