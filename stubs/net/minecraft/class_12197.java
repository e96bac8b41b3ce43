// Stand-in for Minecraft's environment attribute; not the game's code.
package net.minecraft;

public class class_12197<Value> {
    private final Value defaultValue;

    public class_12197(Value defaultValue) { this.defaultValue = defaultValue; }

    public Value defaultValue() { return defaultValue; }
}
