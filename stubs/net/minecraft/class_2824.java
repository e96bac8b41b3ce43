// Stand-in for Minecraft's interact-entity packet; not the game's code.
package net.minecraft;

public class class_2824 {
}
