// Stand-in for Minecraft's item stack entity render state; not the game's code.
package net.minecraft;

public class class_10428 {
}
