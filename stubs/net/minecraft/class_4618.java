// Stand-in for Minecraft's outline vertex consumer provider; not the game's code.
package net.minecraft;

public class class_4618 {
}
