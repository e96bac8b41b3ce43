// Stand-in for Minecraft's mouse input (button, modifiers); not the game's code.
package net.minecraft;

public record class_11910(int comp_4801, int comp_4802) {
}
