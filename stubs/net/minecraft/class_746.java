// Stand-in for Minecraft's client player; not the game's code.
package net.minecraft;

public class class_746 extends class_1657 {
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() { return inventory; }
}
