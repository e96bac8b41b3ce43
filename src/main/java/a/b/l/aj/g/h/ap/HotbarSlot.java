/*
 * Event carrying a hotbar item stack; getStackBridge returns null, setStack does not store its
 * argument, and getHotbarIndexNode throws UnsupportedOperationException.
 */
package a.b.l.aj.g.h.ap;

import a.b.l.ab.e.ac.Event;

import net.minecraft.class_1799;

/**
 * Represents a slot in the player's hotbar
 */
public class HotbarSlot implements Event {

    private int legible;
    private class_1799 stack;

    public class_1799 getStackBridge() {
        return null;
    }

    public void setStack(class_1799 stack) {
    }

    public int getHotbarIndexNode() {
        throw new UnsupportedOperationException("stub:800728299:726043208");
    }
}
